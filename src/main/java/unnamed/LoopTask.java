/*
 * Runs one of three actions on a zf2 owner, chosen by variant, and always returns Unit. Variants 0
 * and 1 perform the same update of owner.c.
 */
package unnamed;

public final class LoopTask implements ub1 {
    public final byte variant;
    public final zf2 state;

    public LoopTask(zf2 state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object value;
        Object value2;
        zf2 owner = this.state;
        kotlin.Unit unit = vk4.a;
        switch (this.variant) {
            case 0:
                ry3 flow = owner.c;
                // Rereads the value and tries again while flow.h(value, copy) returns false. Each
                // pass therefore builds its copy through vf2.a from a fresh read.
                do {
                    value = flow.getValue();
                } while (!flow.h(value, vf2.a((vf2) value, null, false, null, null, false, null, 31)));
                return unit;
            case 1:
                ry3 flow2 = owner.c;
                do {
                    value2 = flow2.getValue();
                } while (!flow2.h(value2, vf2.a((vf2) value2, null, false, null, null, false, null, 31)));
                return unit;
            // Any variant other than 0 or 1 starts xf2 through n26.d, with the scope taken from
            // tu5.a(owner).
            default:
                n26.d(tu5.a(owner), null, new xf2(owner, null, (byte) 0), 3);
                return unit;
        }
    }
}
