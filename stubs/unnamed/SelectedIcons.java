// Stand-in for Compose Material icons: Icons.Filled.CheckCircle (a plain placeholder shape), built once.
package unnamed;

public final class SelectedIcons {
    private static ro1 cached;

    private SelectedIcons() {
    }

    public static ro1 selected() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.CheckCircle", "M12,2L22,12L12,22L2,12Z"));
        }
        return cached;
    }
}
