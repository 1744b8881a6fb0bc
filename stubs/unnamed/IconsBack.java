// Stand-in for Compose Material icons: Icons.AutoMirrored.Filled.ArrowBack (the library's path data), built once.
package unnamed;

public final class IconsBack {
    private static ImageVector cached;

    private IconsBack() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("AutoMirrored.Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return cached;
    }

    public static ImageVector getIcon() {
        return get();
    }
}
