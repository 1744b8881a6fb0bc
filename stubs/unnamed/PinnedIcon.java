// Stand-in for Compose Material icons: Icons.Filled.PushPin (a plain placeholder shape), built once.
package unnamed;

public final class PinnedIcon {
    private static ro1 cached;

    private PinnedIcon() {
    }

    public static ro1 vector() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.PushPin", "M7,3H17L22,12L17,21H7L2,12Z"));
        }
        return cached;
    }
}
