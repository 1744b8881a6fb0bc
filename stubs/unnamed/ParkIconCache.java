// Stand-in for Compose Material icons: the cache of Icons.Filled.Park (the outings screen builds it on first use
// and stores it here).
package unnamed;

public final class ParkIconCache {
    public static ro1 cached;

    private ParkIconCache() {
    }
}
