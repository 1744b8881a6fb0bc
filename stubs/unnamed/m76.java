// Stand-in for Compose Material icons: Icons.Filled.Search (the search fields' leading icon) under its short name (b).
package unnamed;

public final class m76 {
    private m76() {
    }

    public static ImageVector b() {
        return SearchIcons.get();
    }
}
