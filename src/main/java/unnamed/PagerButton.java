/*
 * Pairs a pager bar's button callback with a kind byte. It implements yb1, so it can be passed
 * wherever a two-argument block of composer and changed flags is taken.
 */
package unnamed;

/** Button slot of a pager bar (DispatchLambda kind 28). */
public final class PagerButton implements yb1 {
    public final ValueProvider callback;
    public final byte kind;

    public PagerButton(ValueProvider callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        throw new IllegalStateException("PagerButton kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
