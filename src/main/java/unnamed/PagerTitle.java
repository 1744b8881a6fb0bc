/*
 * Pairs a PagerModel with a kind byte for a pager bar's title slot. It implements yb1, so it fits
 * wherever a two-argument block of composer and changed flags is taken.
 */
package unnamed;

/** Title slot of a pager bar (DispatchLambda kind 28). */
public final class PagerTitle implements yb1 {
    public final PagerModel pager;
    public final byte kind;

    public PagerTitle(PagerModel pager, byte kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        throw new IllegalStateException("PagerTitle kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
