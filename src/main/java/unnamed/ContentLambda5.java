/*
 * Holds the dismiss callback and a kind byte for a trip bar's navigation slot; its composable
 * entry h, given a composer and changed flags, throws an IllegalStateException that names the
 * kind.
 */
package unnamed;

/** Navigation slot of a trip bar (DisplayLambda kind 23). */
public final class ContentLambda5 implements yb1 {
    public final ub1 onDismiss;
    public final byte kind;

    public ContentLambda5(ub1 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        throw new IllegalStateException("ContentLambda5 kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
