// Stand-in for Compose Material icons: the cache of Icons.Filled.ZoomOutMap (ContentSwitch builds it on first use).
package unnamed;

public final class ZoomOutMapIcon {
    public static ImageVector icon;

    private ZoomOutMapIcon() {
    }
}
