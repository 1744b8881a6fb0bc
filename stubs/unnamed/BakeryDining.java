// Stand-in for Compose Material icons: the cache of Icons.Filled.BakeryDining (built by VectorIconCatalog from its own path data).
package unnamed;

public final class BakeryDining {
    public static IconVector cached;

    private BakeryDining() {
    }
}
