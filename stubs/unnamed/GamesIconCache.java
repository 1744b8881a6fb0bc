// Stand-in for Compose Material icons: the cache of Icons.Filled.SportsEsports (the outings screen builds it on first use
// and stores it here).
package unnamed;

public final class GamesIconCache {
    public static ro1 cached;

    private GamesIconCache() {
    }
}
