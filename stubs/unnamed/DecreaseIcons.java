// Stand-in for Compose Material icons: Icons.Filled.Remove under the getter name DecreaseIcons.getIcon (the library's path data), built once.
package unnamed;

public final class DecreaseIcons {
    private static ImageVector cached;

    private DecreaseIcons() {
    }

    public static ImageVector getIcon() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Remove", "M19,13H5v-2h14v2z");
        }
        return cached;
    }
}
