package unnamed;

/** The items of a shopping list (ComposeLambda3 kind 10). Nothing constructs the branches that build it; the first commit has no body for it. */
public final class ListItemsContent implements wb1 {
    public final Object[] values;

    public ListItemsContent(Object... values) {
        this.values = values;
    }

    @Override
    public final Object j(Object scope) {
        throw new IllegalStateException("ListItemsContent: the first commit has no body for it and nothing reaches it");
    }
}
