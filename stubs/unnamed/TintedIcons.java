// Stand-in for Compose Material icons: Icons.Filled.Check under the getter name TintedIcons.getIcon (which icon the pet screens meant is not in the code) (a plain placeholder shape), built once.
package unnamed;

public final class TintedIcons {
    private static ImageVector cached;

    private TintedIcons() {
    }

    public static ImageVector getIcon() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Check", "M8,3H16V21H8Z");
        }
        return cached;
    }
}
