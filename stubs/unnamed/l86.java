// Stand-in for Compose Material icons: Icons.Filled.Delete under its short getter name (a), the
// same icon as DeleteIcons.get.
package unnamed;

public final class l86 {
    private l86() {
    }

    public static ImageVector a() {
        return DeleteIcons.get();
    }
}
