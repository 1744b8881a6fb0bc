package unnamed;

/**
 * A shopping item screen. Only DisplayLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class ShoppingItemScreens {
    private ShoppingItemScreens() {
    }

    public static void c(ShoppingItemInfo item, String label, ub1 onFirst, ub1 onSecond, gd0 composer, int changed) {
        throw new IllegalStateException("ShoppingItemScreens.c: the first commit has no body for it and nothing reaches it");
    }
}
