// Stand-in for Compose Material icons: Icons.Filled.Kitchen (a plain placeholder shape), built once.
package unnamed;

public final class DefaultIconFactory {
    private static ro1 cached;

    private DefaultIconFactory() {
    }

    public static ro1 icon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Kitchen", "M6,2H18V22H6Z"));
        }
        return cached;
    }
}
