package unnamed;

/** A menu's open (kind 4) and dismiss (kind 5) callbacks over its expanded state (ContentLambda2 case 3). */
public final class MenuStateLambda implements ub1 {
    public final qk2 state;
    public final byte kind;

    public MenuStateLambda(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 4);
        return vk4.a;
    }
}
