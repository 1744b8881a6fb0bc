// Stand-in for Compose Material icons: Icons.Filled.Edit under its short name (a).
package unnamed;

public final class g96 {
    private g96() {
    }

    public static ImageVector a() {
        return EditIcons.get();
    }
}
