package unnamed;

/**
 * Supplies a value on demand, given a CancellationToken.
 */
public interface ValueProvider {
    Object resolve(CancellationToken token);
}
