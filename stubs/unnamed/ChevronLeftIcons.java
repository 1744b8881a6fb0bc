// Stand-in for Compose Material icons: Icons.AutoMirrored.Filled.KeyboardArrowLeft (a plain placeholder shape), built once.
package unnamed;

public final class ChevronLeftIcons {
    private static ImageVector cached;

    private ChevronLeftIcons() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("AutoMirrored.Filled.KeyboardArrowLeft", "M15,6L9,12L15,18Z");
        }
        return cached;
    }
}
