// Stand-in for Compose Material icons: the cache of Icons.Filled.Archive (built by VectorIconCatalog from its own path data).
package unnamed;

public final class Archive {
    public static IconVector cached;

    private Archive() {
    }
}
