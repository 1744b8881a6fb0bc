package unnamed;

/**
 * Callbacks that put a remembered state back to its resting value, by kind. Kind 5: the add
 * dialog closes (false); kind 6: no note is being edited (null). The shopping lists screen: 26 its
 * new list dialog closes (false); 24 and 25 no list is open, 27 none is being renamed (null).
 */
public final class StateResetLambda implements ub1 {
    public final MutableState state;
    public final byte kind;

    public StateResetLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
            case 26:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
            case 24:
            case 25:
            case 27:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateResetLambda kind " + this.kind);
        }
    }
}
