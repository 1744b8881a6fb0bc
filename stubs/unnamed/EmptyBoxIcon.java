// Stand-in for Compose Material icons: Icons.Filled.CheckBoxOutlineBlank (a plain placeholder shape), built once.
package unnamed;

public final class EmptyBoxIcon {
    private static ImageVector cached;

    private EmptyBoxIcon() {
    }

    public static ImageVector vector() {
        if (cached == null) {
            cached = IconPaths.build("Filled.CheckBoxOutlineBlank", "M3,3H21V21H3ZM5,5V19H19V5Z");
        }
        return cached;
    }
}
