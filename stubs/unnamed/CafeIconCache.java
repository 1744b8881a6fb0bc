// Stand-in for Compose Material icons: the cache of Icons.Filled.LocalCafe (the outings screen builds it on first use
// and stores it here).
package unnamed;

public final class CafeIconCache {
    public static ro1 cached;

    private CafeIconCache() {
    }
}
