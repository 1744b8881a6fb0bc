package unnamed;

/** ContentLambda3 kind 13: the shopping list's quick add. Nothing builds that kind, and the first commit has no body for it. */
public final class ShoppingScreens {
    private ShoppingScreens() {
    }

    public static void QuickAdd(wb1 onQuickAdd, gd0 composer, int changed) {
        throw new IllegalStateException("ShoppingScreens.QuickAdd: the first commit has no body for it and nothing reaches it");
    }
}
