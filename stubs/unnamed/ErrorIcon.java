// Stand-in for Compose Material icons: Icons.Filled.BrokenImage (a plain placeholder shape), built once.
package unnamed;

public final class ErrorIcon {
    private static ImageVector cached;

    private ErrorIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("Filled.BrokenImage", "M12,3L21,12L12,21L3,12Z");
        }
        return cached;
    }
}
