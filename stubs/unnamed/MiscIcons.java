// Stand-in for Compose Material icons: Icons.Filled.Person under the getter name MiscIcons.getIcon (which icon the pet screens meant is not in the code) (a plain placeholder shape), built once.
package unnamed;

public final class MiscIcons {
    private static ImageVector cached;

    private MiscIcons() {
    }

    public static ImageVector getIcon() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Person", "M2,4H22L12,20Z");
        }
        return cached;
    }
}
