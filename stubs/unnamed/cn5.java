// Stand-in for Compose Material icons: Icons.Filled.Warning (a plain placeholder shape), built once.
package unnamed;

public final class cn5 {
    private static ImageVector cached;

    private cn5() {
    }

    public static ImageVector b() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Warning", "M12,2L22,21H2Z");
        }
        return cached;
    }
}
