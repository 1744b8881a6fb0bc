// Stand-in for Compose Material icons: the cache of Icons.Filled.CleaningServices (built by VectorIconCatalog from its own path data).
package unnamed;

public final class CleaningServices {
    public static IconVector cached;

    private CleaningServices() {
    }
}
