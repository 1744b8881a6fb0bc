// Stand-in for Compose Material icons: Icons.Filled.MedicalServices (a plain placeholder shape), the health
// documents' category tile icon, built once.
package unnamed;

public final class IconLibrary {
    private static ImageVector medical;

    private IconLibrary() {
    }

    public static ImageVector medical() {
        if (medical == null) {
            medical = IconPaths.build("Filled.MedicalServices", "M10,3H14V10H21V14H14V21H10V14H3V10H10Z");
        }
        return medical;
    }
}
