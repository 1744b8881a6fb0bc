// Stand-in for Compose material icons: the cache of Icons.Filled.BeachAccess (EventComposables
// builds it on first use and stores it here).
package unnamed;

public final class BeachAccessIconCache {
    public static VectorIcon icon;

    private BeachAccessIconCache() {
    }
}
