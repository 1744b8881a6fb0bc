// Stand-in for Compose Material icons: Icons.Filled.Check under the getter name TintedIcons.getIcon (which icon the pet screens meant is not in the code) (the library's path data), built once.
package unnamed;

public final class TintedIcons {
    private static ImageVector cached;

    private TintedIcons() {
    }

    public static ImageVector getIcon() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
        }
        return cached;
    }
}
