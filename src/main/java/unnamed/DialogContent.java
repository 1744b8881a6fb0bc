package unnamed;

/** A confirm dialog content (ComposeLambda3 kind 8). Nothing constructs the branches that build it; the first commit has no body for it. */
public final class DialogContent implements yb1 {
    public final Object[] values;

    public DialogContent(Object... values) {
        this.values = values;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new IllegalStateException("DialogContent: the first commit has no body for it and nothing reaches it");
    }
}
