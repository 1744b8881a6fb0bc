/*
 * Callback that clears state.k and returns the Unit value vk4.a. Both branches of the switch do
 * the same, so mode does not change the outcome.
 */
package unnamed;

public final class ResetStateAction extends r02 implements ub1 {
    public final byte mode;
    public final gg state;

    public ResetStateAction(gg ggVar, byte b) {
        super(0);
        this.mode = b;
        this.state = ggVar;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        kotlin.Unit unit = vk4.a;
        gg state = this.state;
        switch (mode) {
            case 0:
                state.k = false;
                return unit;
            default:
                state.k = false;
                return unit;
        }
    }
}
