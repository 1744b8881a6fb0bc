// Stand-in for Compose Material icons: Icons.Filled.DirectionsWalk (a plain placeholder shape) under its short getter name (a), built once.
package unnamed;

public final class u86 {
    private static ro1 cached;

    private u86() {
    }

    public static ro1 a() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.DirectionsWalk", "M8,4H16V20H8Z"));
        }
        return cached;
    }
}
