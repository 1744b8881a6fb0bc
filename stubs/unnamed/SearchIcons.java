// Stand-in for Compose Material icons: Icons.Filled.Search (a plain placeholder shape), built once.
package unnamed;

public final class SearchIcons {
    private static ImageVector cached;

    private SearchIcons() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Search", "M10,3H14V10H21V14H14V21H10V14H3V10H10Z");
        }
        return cached;
    }

    public static ImageVector search() {
        return get();
    }
}
