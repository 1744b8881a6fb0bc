package unnamed;

/** A menu item text from an editor state (ComposeLambda3 kind 4). Nothing constructs the branches that build it; the first commit has no body for it. */
public final class StateTextContent implements yb1 {
    public final Object[] values;

    public StateTextContent(Object... values) {
        this.values = values;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new IllegalStateException("StateTextContent: the first commit has no body for it and nothing reaches it");
    }
}
