// Stand-in for Compose Material icons: the cache of Icons.Filled.AddCircle (the screens build the vector themselves
// the first time and keep it here).
package unnamed;

public final class AddCircleIcons {
    public static ro1 cached;

    private AddCircleIcons() {
    }
}
