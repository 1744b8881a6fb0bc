package unnamed;

/** The home toolbar's button action: flips the remembered boolean state it is bound to. */
public final class ToggleStateAction implements ub1 {
    public final MutableState state;
    public final byte kind;

    public ToggleStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return vk4.a;
    }
}
