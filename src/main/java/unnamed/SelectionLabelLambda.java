package unnamed;

/** The selection action's label of ContentLambda2's default case (kind 26). The first commit has no body for it, and nothing constructs that case. */
public final class SelectionLabelLambda implements yb1 {
    public final qk2 selection;
    public final byte kind;

    public SelectionLabelLambda(qk2 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new IllegalStateException("SelectionLabelLambda: the first commit has no body for it and nothing reaches it");
    }
}
