package unnamed;

/** Menu toggles of the display settings: kinds 12 and 24 open a menu (set true), 13 closes it (set false). */
public final class OnClickLambda implements ub1 {
    public final qk2 state;
    public final byte kind;

    public OnClickLambda(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 12 || this.kind == 13 || this.kind == 24) {
            this.state.setValue(this.kind != 13);
            return vk4.a;
        }
        throw new IllegalStateException("OnClickLambda kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
