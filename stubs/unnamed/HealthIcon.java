// Stand-in for Compose Material icons: Icons.Filled.Favorite (a plain placeholder shape) as the icon type the health screens
// hold (IconImage), built once.
package unnamed;

public final class HealthIcon {
    private static IconImage cached;

    private HealthIcon() {
    }

    public static IconImage get() {
        if (cached == null) {
            ImageVector built = IconPaths.build("Filled.Favorite", "M4,4H20V20H4Z");
            cached = new IconImage(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth,
                    built.viewportHeight, built.tintColor, built.paths);
        }
        return cached;
    }
}
