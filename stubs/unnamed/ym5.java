// Stand-in for Compose Material icons: Icons.Filled.ChevronLeft under its short name (a).
package unnamed;

public final class ym5 {
    private ym5() {
    }

    public static ImageVector a() {
        return ChevronLeftIcons.get();
    }
}
