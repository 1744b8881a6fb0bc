/*
 * Wraps a state and a content value as a two-argument callback: each call passes the stored state,
 * content and the composer argument to ch5.c with the flag value g56.a(49), then returns the Unit
 * singleton vk4.a.
 */
package unnamed;

public final class ComposeLambda2 implements yb1 {
    public final byte kind;
    public final pk1 state;
    public final ub1 content;

    /**
     * The int parameter is discarded; only kind, state and content are kept.
     */
    public ComposeLambda2(pk1 state, ub1 content, int i_unused, byte kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = vk4.a;
        switch (this.kind) {
            case 0: {
                gd0 composer = (gd0)obj;
                ((Integer)obj2).intValue();
                ch5.c(this.state, this.content, composer, g56.a(49));
                return unit;
            }
            default: {
                gd0 composer = (gd0)obj;
                ((Integer)obj2).intValue();
                ch5.c(this.state, this.content, composer, g56.a(49));
                return unit;
            }
        }
    }
}
