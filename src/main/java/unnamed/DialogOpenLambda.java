package unnamed;

/** Opens what its state shows (kind 10: ContentLambda2 case 0's dialog). */
public final class DialogOpenLambda implements ub1 {
    public final qk2 state;
    public final byte kind;

    public DialogOpenLambda(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return vk4.a;
    }
}
