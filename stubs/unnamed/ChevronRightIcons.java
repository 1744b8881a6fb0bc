// Stand-in for Compose Material icons: Icons.AutoMirrored.Filled.KeyboardArrowRight (the library's path data), built once.
package unnamed;

public final class ChevronRightIcons {
    private static ImageVector cached;

    private ChevronRightIcons() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("AutoMirrored.Filled.KeyboardArrowRight", "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z");
        }
        return cached;
    }

    public static ImageVector chevronRight() {
        return get();
    }
}
