// Stand-in for Compose Material icons: Icons.Filled.Restaurant (the library's path data), built once.
package unnamed;

public final class FoodIconFactory {
    private static ro1 cached;

    private FoodIconFactory() {
    }

    public static ro1 icon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Restaurant", "M11,9H9V2H7v7H5V2H3v7c0,2.12 1.66,3.84 3.75,3.97V22h2.5v-9.03C11.34,12.84 13,11.12 13,9V2h-2V9zM16,6v8h2.5v8H21V2C18.24,2 16,4.24 16,6z"));
        }
        return cached;
    }

    public static ro1 getIcon() {
        return icon();
    }
}
