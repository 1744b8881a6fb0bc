// Stand-in for Compose Material icons: Icons.Filled.Person under the getter name MiscIcons.getIcon (which icon the pet screens meant is not in the code) (the library's path data), built once.
package unnamed;

public final class MiscIcons {
    private static ImageVector cached;

    private MiscIcons() {
    }

    public static ImageVector getIcon() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Person", "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z");
        }
        return cached;
    }
}
