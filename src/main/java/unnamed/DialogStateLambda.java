package unnamed;

/**
 * ContentLambda2's default case callbacks over one state: 21 and 22 open a dialog, 23 turns the
 * selection mode on. Nothing constructs that case.
 */
public final class DialogStateLambda implements ub1 {
    public final qk2 state;
    public final byte kind;

    public DialogStateLambda(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return vk4.a;
    }
}
