// Stand-in for Compose Material icons: Icons.AutoMirrored.Filled.ArrowBack under the name BackIcons.arrowBack (IconsBack).
package unnamed;

public final class BackIcons {
    private BackIcons() {
    }

    public static ImageVector arrowBack() {
        return IconsBack.get();
    }
}
