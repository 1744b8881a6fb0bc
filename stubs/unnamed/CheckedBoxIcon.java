// Stand-in for Compose Material icons: Icons.Filled.CheckBox (a plain placeholder shape), built once.
package unnamed;

public final class CheckedBoxIcon {
    private static ImageVector cached;

    private CheckedBoxIcon() {
    }

    public static ImageVector vector() {
        if (cached == null) {
            cached = IconPaths.build("Filled.CheckBox", "M3,3H21V21H3Z");
        }
        return cached;
    }
}
