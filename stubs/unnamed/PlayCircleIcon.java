// Stand-in for Compose Material icons: the cache of Icons.Filled.PlayCircle (ContentSwitch builds it on first use).
package unnamed;

public final class PlayCircleIcon {
    public static ImageVector icon;

    private PlayCircleIcon() {
    }
}
