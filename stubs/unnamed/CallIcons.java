// Stand-in for Compose Material icons: the cache field of Icons.Filled.Call (the drawing code builds it).
package unnamed;

public final class CallIcons {
    public static ImageVector cachedCall;

    private CallIcons() {
    }
}
