// Stand-in for Compose Material icons: Icons.Filled.LocalFireDepartment (a plain placeholder shape) under its short getter name (b), built once.
package unnamed;

public final class kv5 {
    private static ro1 cached;

    private kv5() {
    }

    public static ro1 b() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.LocalFireDepartment", "M12,2L20,20H4Z"));
        }
        return cached;
    }
}
