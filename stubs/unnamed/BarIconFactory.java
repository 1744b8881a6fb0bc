// Stand-in for Compose Material icons: Icons.Filled.LocalBar (a plain placeholder shape), built once.
package unnamed;

public final class BarIconFactory {
    private static ro1 cached;

    private BarIconFactory() {
    }

    public static ro1 icon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.LocalBar", "M12,2L22,12L12,22L2,12Z"));
        }
        return cached;
    }
}
