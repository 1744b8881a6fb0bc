// Stand-in for Compose Material icons: Icons.Filled.Warning (the library's path data), built once.
package unnamed;

public final class cn5 {
    private static ImageVector cached;

    private cn5() {
    }

    public static ImageVector b() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Warning", "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z");
        }
        return cached;
    }
}
