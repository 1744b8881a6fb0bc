package unnamed;

/**
 * Supplies a value on demand, given a CancellationToken.
 * Adds one accessor, getValue2, on top of OpaqueValue.
 */
public interface ValueProvider extends OpaqueValue, Action {
    default Object resolve(CancellationToken token) {
        return getValue2();
    }

    Object getValue2();

    // The screens hand these callbacks on where a Function0 (Action) is taken; calling one gives getValue2.
    @Override
    default Object invoke() {
        return getValue2();
    }
}
