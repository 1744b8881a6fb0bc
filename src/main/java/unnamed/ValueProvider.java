package unnamed;

/**
 * Supplies a value on demand, given a CancellationToken.
 * Adds one accessor, getValue2, on top of OpaqueValue.
 */
public interface ValueProvider extends OpaqueValue {
    default Object resolve(CancellationToken token) {
        return getValue2();
    }

    Object getValue2();
}
