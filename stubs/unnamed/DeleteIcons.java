// Stand-in for Compose Material icons: Icons.Filled.Delete (the library's path data), built once.
package unnamed;

public final class DeleteIcons {
    private static ImageVector cached;

    private DeleteIcons() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
        }
        return cached;
    }

    public static ImageVector delete() {
        return get();
    }
}
