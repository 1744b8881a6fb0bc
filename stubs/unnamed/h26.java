// Stand-in for Compose Material icons: Icons.Filled.ArrowForward (the library's path data) under
// its short name (b), built once: the "move to" menu item's icon.
package unnamed;

public final class h26 {
    private static ImageVector cached;

    private h26() {
    }

    public static ImageVector b() {
        if (cached == null) {
            cached = IconPaths.build("Filled.ArrowForward", "M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z");
        }
        return cached;
    }
}
