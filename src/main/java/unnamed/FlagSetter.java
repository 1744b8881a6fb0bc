package unnamed;

/** Sets a remembered flag state to true (ComposeLambda kind 5: a tap on the invoice photo opens it full screen). */
public final class FlagSetter implements ub1 {
    public final byte kind;
    public final qk2 state;

    public FlagSetter(qk2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
