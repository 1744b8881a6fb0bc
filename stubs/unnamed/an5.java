// Stand-in for Compose Material icons: Icons.Filled.ChevronRight under its short name (a).
package unnamed;

public final class an5 {
    private an5() {
    }

    public static ImageVector a() {
        return ChevronRightIcons.get();
    }
}
