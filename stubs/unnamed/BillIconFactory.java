// Stand-in for Compose Material icons: Icons.Filled.Receipt (a plain placeholder shape), built once.
package unnamed;

public final class BillIconFactory {
    private static ro1 cached;

    private BillIconFactory() {
    }

    public static ro1 getIcon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Receipt", "M6,2H18V22L15,20L12,22L9,20L6,22Z"));
        }
        return cached;
    }
}
