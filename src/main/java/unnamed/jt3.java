package unnamed;

/**
 * The trip screen's close actions, picked by kind: kinds 9 and 11 leave edit mode; kinds 10, 12,
 * 13, 14 and 21 close the open section (back to the overview); kind 24 closes the delete dialog;
 * kind 25 clears the message.
 */
public final class jt3 implements ub1, ValueProvider {
    public final qk2 state;
    public final byte kind;

    public jt3(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
            case 11:
            case 24:
                this.state.setValue(Boolean.FALSE);
                return vk4.a;
            default:
                this.state.setValue(null);
                return vk4.a;
        }
    }

    @Override
    public final Object getValue2() {
        return a();
    }
}
