// Stand-in for Compose Material icons: the cache of Icons.Filled.LocalDrink (built by VectorIconCatalog from its own path data).
package unnamed;

public final class LocalDrink {
    public static IconVector cached;

    private LocalDrink() {
    }
}
