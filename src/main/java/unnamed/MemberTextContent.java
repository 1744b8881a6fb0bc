package unnamed;

/** A member name as a menu item text (ComposeLambda3 kind 2). Nothing constructs the branches that build it; the first commit has no body for it. */
public final class MemberTextContent implements yb1 {
    public final Object[] values;

    public MemberTextContent(Object... values) {
        this.values = values;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new IllegalStateException("MemberTextContent: the first commit has no body for it and nothing reaches it");
    }
}
