// Stand-in for Compose Material icons: the right chevron under its short getter name (b), the same
// icon as ChevronRightIcons.get.
package unnamed;

public final class u56 {
    private u56() {
    }

    public static ImageVector b() {
        return ChevronRightIcons.get();
    }
}
