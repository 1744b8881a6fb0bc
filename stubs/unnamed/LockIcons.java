// Stand-in for Compose Material icons: Icons.Filled.Lock (a plain placeholder shape), built once.
package unnamed;

public final class LockIcons {
    private static ImageVector cached;

    private LockIcons() {
    }

    public static ImageVector lock() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Lock", "M12,2C17.5,2 22,6.5 22,12C22,17.5 17.5,22 12,22C6.5,22 2,17.5 2,12C2,6.5 6.5,2 12,2Z");
        }
        return cached;
    }
}
