// Stand-in for Compose Material icons: Icons.Filled.PushPin under another name (b).
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVector b() {
        return PinIconKt.pinIcon();
    }
}
