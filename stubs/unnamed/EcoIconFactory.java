// Stand-in for Compose Material icons: the spice and condiment icon of the inventory categories (a plain
// placeholder shape, its path data is nowhere in the code), built once; also ItemConsumer's parameter type.
package unnamed;

public final class EcoIconFactory {
    private static ro1 cached;

    private EcoIconFactory() {
    }

    public static ro1 icon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Spa", "M9,3H15L21,9V15L15,21H9L3,15V9Z"));
        }
        return cached;
    }
}
