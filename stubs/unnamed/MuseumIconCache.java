// Stand-in for Compose Material icons: the cache of Icons.Filled.Museum (the outings screen builds it on first use
// and stores it here).
package unnamed;

public final class MuseumIconCache {
    public static ro1 cached;

    private MuseumIconCache() {
    }
}
