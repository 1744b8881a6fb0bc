package unnamed;

/** A key and value text (ComposeLambda3 kind 11). Nothing constructs the branches that build it; the first commit has no body for it. */
public final class KeyValueContent implements yb1 {
    public final Object[] values;

    public KeyValueContent(Object... values) {
        this.values = values;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new IllegalStateException("KeyValueContent: the first commit has no body for it and nothing reaches it");
    }
}
