package unnamed;

/**
 * Adds one accessor, getValue2, on top of OpaqueValue.
 */
public interface ValueProvider extends OpaqueValue {
    Object getValue2();
}
