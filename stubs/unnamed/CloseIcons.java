// Stand-in for Compose Material icons: Icons.Filled.Close under the name CloseIcons.close (b66.a).
package unnamed;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static ImageVector close() {
        return b66.a();
    }
}
