// Stand-in for Compose Material icons: Icons.Filled.Straighten (a plain placeholder shape) under its short getter name (b), built once.
package unnamed;

public final class x96 {
    private static ro1 cached;

    private x96() {
    }

    public static ro1 b() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Straighten", "M2,8H22V16H2Z"));
        }
        return cached;
    }
}
