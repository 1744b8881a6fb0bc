// Stand-in for Compose Material icons: Icons.Filled.ArrowForward (a plain placeholder shape) under
// its short name (b), built once: the "move to" menu item's icon.
package unnamed;

public final class h26 {
    private static ImageVector cached;

    private h26() {
    }

    public static ImageVector b() {
        if (cached == null) {
            cached = IconPaths.build("Filled.ArrowForward", "M8,4L18,12L8,20Z");
        }
        return cached;
    }
}
