/*
 * Places one f13 inside an e13 scope, with the placement call chosen by the byte id fixed at
 * construction. Each id picks e13.f, e13.d, e13.g or a custom branch, always at offset 0, 0. j
 * returns the same kotlin.Unit value on every path, so callers use it only for its side effect.
 */
package unnamed;

public final class ActionSlot extends r02 implements wb1 {
    /**
     * Selects the branch in j and never changes after construction.
     */
    public final byte $id;
    public final f13 state;

    public ActionSlot(f13 placeable, byte b) {
        super(1);
        this.$id = b;
        this.state = placeable;
    }

    @Override
    public final Object j(Object content) {
        byte id = this.$id;
        kotlin.Unit unit = vk4.a;
        f13 state = this.state;
        // Ids 1, 3, 4, 8 and 12 call e13.d, and only id 9 calls e13.g. Id 6 is custom, and every
        // other id, including ones above 12 and negative bytes, calls e13.f.
        switch (id) {
            case 0:
                e13.f((e13) content, state, 0, 0);
                return unit;
            case 1:
                e13.d((e13) content, state, 0, 0);
                return unit;
            case 2:
                e13.f((e13) content, state, 0, 0);
                return unit;
            case 3:
                e13.d((e13) content, state, 0, 0);
                return unit;
            case 4:
                e13.d((e13) content, state, 0, 0);
                return unit;
            case 5:
                e13.f((e13) content, state, 0, 0);
                return unit;
            case 6:
                {
                    e13 scope = (e13) content;
                    // Outside left-to-right layouts with a known width, place against the far edge
                    if (scope.a() != c12.Ltr && scope.b() != 0) {
                        // Example: with scope.b() of 300 and state.f of 120, this passes 180 and 0
                        // to jl5.a, so the offset is what remains of b() after state.f.
                        long position = jl5.a(scope.b() - state.f, 0);
                        scope.c(state);
                        state.j0(hr1.c(position, state.j), 0.0F, null);
                    } else {
                        // Left-to-right scopes, and scopes whose b() is 0, use position 0. In both
                        // branches c is called on state before j0.
                        scope.c(state);
                        state.j0(hr1.c(0L, state.j), 0.0F, null);
                    }
                    return unit;
                }
            case 7:
                e13.f((e13) content, state, 0, 0);
                return unit;
            case 8:
                e13.d((e13) content, state, 0, 0);
                return unit;
            case 9:
                e13.g((e13) content, state, 0, 0);
                return unit;
            case 10:
                e13.f((e13) content, state, 0, 0);
                return unit;
            case 11:
                e13.f((e13) content, state, 0, 0);
                return unit;
            case 12:
                e13.d((e13) content, state, 0, 0);
                return unit;
            default:
                e13.f((e13) content, state, 0, 0);
                return unit;
        }
    }
}
