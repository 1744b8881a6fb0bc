/*
 * Deferred action that, when getValue2 is called, writes the captured value into the captured
 * mutable state and returns Unit. Every mode value leads to the same write.
 */
package unnamed;

import kotlin.Unit;

public final class SetValueAction implements ValueProvider {

    public final byte mode;
    public final Value value;
    public final MutableState state;

    public SetValueAction(
        Value value,
        MutableState state,
        byte mode
    ) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        Value value = this.value;
        MutableState state = this.state;
        switch (mode) {

            case 0:
                state.setValue(value);
                return result;

            default:
                state.setValue(value);
                return result;
        }
    }
}
