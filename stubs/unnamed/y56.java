// Stand-in for Compose Material icons: Icons.Filled.Remove under its short name (b).
package unnamed;

public final class y56 {
    private y56() {
    }

    public static ImageVector b() {
        return DecreaseIcons.getIcon();
    }
}
