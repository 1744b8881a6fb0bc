// Stand-in for Compose Material icons: the cache of Icons.Filled.Bathtub (built by VectorIconCatalog from its own path data).
package unnamed;

public final class Bathtub {
    public static IconVector cached;

    private Bathtub() {
    }
}
