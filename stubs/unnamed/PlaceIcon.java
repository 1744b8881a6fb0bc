// Stand-in for Compose Material icons: Icons.Filled.Place (a plain placeholder shape), built once.
package unnamed;

public final class PlaceIcon {
    private static ImageVector cached;

    private PlaceIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Place", "M12,2L22,9.5L18,21H6L2,9.5Z");
        }
        return cached;
    }
}
