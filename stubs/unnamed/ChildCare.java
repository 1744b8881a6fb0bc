// Stand-in for Compose Material icons: the cache of Icons.Filled.ChildCare (built by VectorIconCatalog from its own path data).
package unnamed;

public final class ChildCare {
    public static IconVector cached;

    private ChildCare() {
    }
}
