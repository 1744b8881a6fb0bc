// Stand-in for Compose Material icons: Icons.Filled.KeyboardArrowDown (a plain placeholder shape), built once.
package unnamed;

public final class ExpandIcon {
    private static ImageVector cached;

    private ExpandIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("Filled.KeyboardArrowDown", "M7,10L12,15L17,10Z");
        }
        return cached;
    }
}
