// Stand-in for Compose Material icons: Icons.AutoMirrored.Filled.ArrowBack (a plain placeholder shape), built once.
package unnamed;

public final class IconsBack {
    private static ImageVector cached;

    private IconsBack() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("AutoMirrored.Filled.ArrowBack", "M16,4L6,12L16,20Z");
        }
        return cached;
    }

    public static ImageVector getIcon() {
        return get();
    }
}
