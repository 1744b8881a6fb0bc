// Stand-in for Compose Material icons: Icons.AutoMirrored.Filled.ArrowBack under its short getter
// name (d), the same icon as IconsBack.get.
package unnamed;

public final class l06 {
    private l06() {
    }

    public static ImageVector d() {
        return IconsBack.get();
    }
}
