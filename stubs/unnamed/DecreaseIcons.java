// Stand-in for Compose Material icons: Icons.Filled.Remove under the getter name DecreaseIcons.getIcon (a plain placeholder shape), built once.
package unnamed;

public final class DecreaseIcons {
    private static ImageVector cached;

    private DecreaseIcons() {
    }

    public static ImageVector getIcon() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Remove", "M5,11H19V13H5Z");
        }
        return cached;
    }
}
