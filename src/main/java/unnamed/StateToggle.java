package unnamed;

/** Actions over a boolean state: kind 14 opens (sets true), kind 20 closes (sets false), as the theme row and its menu use them. */
public final class StateToggle implements ub1 {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 14 || this.kind == 20) {
            this.state.setValue(this.kind == 14);
            return vk4.a;
        }
        throw new IllegalStateException("StateToggle kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
