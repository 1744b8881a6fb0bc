// Stand-in for Compose Material icons: the cache of Icons.Filled.Share (ContentSwitch builds it on first use).
package unnamed;

public final class ShareIcon {
    public static ImageVector icon;

    private ShareIcon() {
    }
}
