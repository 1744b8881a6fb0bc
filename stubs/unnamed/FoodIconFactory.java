// Stand-in for Compose Material icons: Icons.Filled.Restaurant (a plain placeholder shape), built once.
package unnamed;

public final class FoodIconFactory {
    private static ro1 cached;

    private FoodIconFactory() {
    }

    public static ro1 icon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Restaurant", "M8,3H16V21H8Z"));
        }
        return cached;
    }

    public static ro1 getIcon() {
        return icon();
    }
}
