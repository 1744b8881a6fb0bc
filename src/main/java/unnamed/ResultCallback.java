package unnamed;

/** Reports a result into a state (ActionTask kind 16: the bank connection's Boolean outcome). */
public final class ResultCallback implements Callback {
    public final byte kind;
    public final MutableState state;

    public ResultCallback(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object result) {
        this.state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
