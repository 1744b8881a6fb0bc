// Stand-in for Compose Material icons: Icons.AutoMirrored.Filled.KeyboardArrowRight (a plain placeholder shape), built once.
package unnamed;

public final class ChevronRightIcons {
    private static ImageVector cached;

    private ChevronRightIcons() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("AutoMirrored.Filled.KeyboardArrowRight", "M9,6L15,12L9,18Z");
        }
        return cached;
    }

    public static ImageVector chevronRight() {
        return get();
    }
}
