// Stand-in for Compose Material icons: the cache of Icons.Filled.Eco (built by VectorIconCatalog from its own path data).
package unnamed;

public final class Eco {
    public static IconVector cached;

    private Eco() {
    }
}
