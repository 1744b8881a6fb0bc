// Stand-in for Compose Material icons: Icons.Filled.Spa (a plain placeholder shape), built once.
package unnamed;

public final class SpaIconFactory {
    private static ro1 cached;

    private SpaIconFactory() {
    }

    public static ro1 icon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Spa", "M3,8H21V16H3Z"));
        }
        return cached;
    }
}
