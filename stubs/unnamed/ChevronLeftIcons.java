// Stand-in for Compose Material icons: Icons.AutoMirrored.Filled.KeyboardArrowLeft (the library's path data), built once.
package unnamed;

public final class ChevronLeftIcons {
    private static ImageVector cached;

    private ChevronLeftIcons() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("AutoMirrored.Filled.KeyboardArrowLeft", "M15.41,16.59L10.83,12l4.58,-4.59L14,6l-6,6 6,6 1.41,-1.41z");
        }
        return cached;
    }
}
