// Stand-in for Compose Material icons: Icons.Filled.Favorite (the library's path data) as the icon type the health screens
// hold (IconImage), built once.
package unnamed;

public final class HealthIcon {
    private static IconImage cached;

    private HealthIcon() {
    }

    public static IconImage get() {
        if (cached == null) {
            ImageVector built = IconPaths.build("Filled.Favorite", "M12,21.35l-1.45,-1.32C5.4,15.36 2,12.28 2,8.5 2,5.42 4.42,3 7.5,3c1.74,0 3.41,0.81 4.5,2.09C13.09,3.81 14.76,3 16.5,3 19.58,3 22,5.42 22,8.5c0,3.78 -3.4,6.86 -8.55,11.54L12,21.35z");
            cached = new IconImage(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth,
                    built.viewportHeight, built.tintColor, built.paths);
        }
        return cached;
    }
}
