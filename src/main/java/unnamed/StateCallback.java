package unnamed;

/**
 * Merged remembered callbacks that open something (a dialog, a sheet, a sub screen): each sets its
 * Boolean state to true; kind tells the call sites apart.
 */
public final class StateCallback implements UiAction {
    public final MutableState state;
    public final byte kind;

    public StateCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The same, for callers that hold the state as ValueState (StayDetailsContent). */
    public StateCallback(ValueState state, byte kind) {
        this((MutableState) state, kind);
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return vk4.a;
    }
}
