// Stand-in for Compose Material icons: Icons.Filled.CloudDone (a plain placeholder shape), built once.
package unnamed;

public final class f56 {
    private static ImageVector cached;

    private f56() {
    }

    public static ImageVector a() {
        if (cached == null) {
            cached = IconPaths.build("Filled.CloudDone", "M12,2L22,12L12,22L2,12Z");
        }
        return cached;
    }
}
