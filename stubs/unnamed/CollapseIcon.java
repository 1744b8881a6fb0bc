// Stand-in for Compose Material icons: Icons.Filled.KeyboardArrowUp (a plain placeholder shape), built once.
package unnamed;

public final class CollapseIcon {
    private static ImageVector cached;

    private CollapseIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("Filled.KeyboardArrowUp", "M7,14L12,9L17,14Z");
        }
        return cached;
    }
}
