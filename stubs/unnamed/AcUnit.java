// Stand-in for Compose Material icons: the cache of Icons.Filled.AcUnit (built by VectorIconCatalog from its own path data).
package unnamed;

public final class AcUnit {
    public static IconVector cached;

    private AcUnit() {
    }
}
