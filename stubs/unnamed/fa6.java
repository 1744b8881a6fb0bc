// Stand-in for Compose Material icons: the cache of Icons.Filled.FavoriteBorder (a), built by its caller.
package unnamed;

public final class fa6 {
    public static ro1 a;

    private fa6() {
    }
}
