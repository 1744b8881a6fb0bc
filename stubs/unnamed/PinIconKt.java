// Stand-in for Compose Material icons: Icons.Filled.PushPin (a plain placeholder shape), built once.
package unnamed;

public final class PinIconKt {
    private static ImageVector cached;

    private PinIconKt() {
    }

    public static ImageVector pinIcon() {
        if (cached == null) {
            cached = IconPaths.build("Filled.PushPin", "M7,3H17L22,12L17,21H7L2,12Z");
        }
        return cached;
    }
}
