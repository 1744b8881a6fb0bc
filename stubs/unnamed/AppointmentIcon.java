// Stand-in for Compose Material icons: Icons.Filled.Event (a plain placeholder shape) as the icon type the health screens
// hold (IconImage), built once.
package unnamed;

public final class AppointmentIcon {
    private static IconImage cached;

    private AppointmentIcon() {
    }

    public static IconImage get() {
        if (cached == null) {
            ImageVector built = IconPaths.build("Filled.Event", "M4,4H20V20H4Z");
            cached = new IconImage(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth,
                    built.viewportHeight, built.tintColor, built.paths);
        }
        return cached;
    }
}
