// Stand-in for Compose Material icons: Icons.Filled.CloudOff (a plain placeholder shape), built once.
package unnamed;

public final class d66 {
    private static ImageVector cached;

    private d66() {
    }

    public static ImageVector c() {
        if (cached == null) {
            cached = IconPaths.build("Filled.CloudOff", "M4,4H20V20H4Z");
        }
        return cached;
    }
}
