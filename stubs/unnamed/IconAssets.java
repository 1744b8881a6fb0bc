// Stand-in for Compose Material icons: the health record's icon (Icons.Filled.Assignment, a plain placeholder shape), built once;
// getIcon: the health-info card's globe.
package unnamed;

public final class IconAssets {
    private static IconImage cached;

    private IconAssets() {
    }

    public static IconImage recordIcon() {
        if (cached == null) {
            ImageVector built = IconPaths.build("Filled.Assignment", "M5,3H19V21H5Z");
            cached = new IconImage(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth,
                    built.viewportHeight, built.tintColor, built.paths);
        }
        return cached;
    }

    /** Icons.Filled.Public (a plain placeholder shape): RegistrationContent's health-info card. */
    public static ImageVector getIcon() {
        return IconPaths.build("Filled.Public", "M12,2L22,12L12,22L2,12Z");
    }
}
