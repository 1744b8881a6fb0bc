// Stand-in for Compose Material icons: Icons.Filled.Event (the library's path data) as the icon type the health screens
// hold (IconImage), built once.
package unnamed;

public final class AppointmentIcon {
    private static IconImage cached;

    private AppointmentIcon() {
    }

    public static IconImage get() {
        if (cached == null) {
            ImageVector built = IconPaths.build("Filled.Event", "M17,12h-5v5h5v-5zM16,1v2L8,3L8,1L6,1v2L5,3c-1.11,0 -1.99,0.9 -1.99,2L3,19c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2L21,5c0,-1.1 -0.9,-2 -2,-2h-1L18,1h-2zM19,19L5,19L5,8h14v11z");
            cached = new IconImage(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth,
                    built.viewportHeight, built.tintColor, built.paths);
        }
        return cached;
    }
}
