package unnamed;

/** Edit menu actions (ComposeLambda3 default kind). Nothing constructs the branches that build it; the first commit has no body for it. */
public final class MenuItemAction implements ub1 {
    public final Object[] values;

    public MenuItemAction(Object... values) {
        this.values = values;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("MenuItemAction: the first commit has no body for it and nothing reaches it");
    }
}
