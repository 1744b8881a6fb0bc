// Stand-in for Compose Material icons: Icons.Filled.Edit (a plain placeholder shape), built once.
package unnamed;

public final class EditIcons {
    private static ImageVector cached;

    private EditIcons() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Edit", "M10,3H14V10H21V14H14V21H10V14H3V10H10Z");
        }
        return cached;
    }
}
