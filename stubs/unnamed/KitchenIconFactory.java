// Stand-in for Compose Material icons: Icons.Filled.Inventory2 (a plain placeholder shape), built once.
package unnamed;

public final class KitchenIconFactory {
    private static ro1 cached;

    private KitchenIconFactory() {
    }

    public static ro1 emptyIcon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Inventory2", "M12,2L22,12L12,22L2,12Z"));
        }
        return cached;
    }
}
