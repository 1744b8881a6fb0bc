package unnamed;

/** A shopping entry check icon (ComposeLambda3 kind 9). Nothing constructs the branches that build it; the first commit has no body for it. */
public final class ShoppingItemContent implements yb1 {
    public final Object[] values;

    public ShoppingItemContent(Object... values) {
        this.values = values;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new IllegalStateException("ShoppingItemContent: the first commit has no body for it and nothing reaches it");
    }
}
