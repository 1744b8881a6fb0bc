// Stand-in for Compose Material icons: Icons.Filled.Delete under its short name (DeleteIcons' vector).
package unnamed;

public final class j26 {
    private static ro1 cached;

    private j26() {
    }

    public static ro1 a() {
        if (cached == null) {
            cached = new ro1(DeleteIcons.get());
        }
        return cached;
    }
}
