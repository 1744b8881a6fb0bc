// Stand-in for Compose Material icons: Icons.Filled.Lock (a plain placeholder shape) as the icon type the budget lock
// screen holds, under its getter's name (get), built once.
package unnamed;

public final class LockIcon {
    private static ro1 cached;

    private LockIcon() {
    }

    public static ro1 get() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Lock", "M6,10H18V21H6Z"));
        }
        return cached;
    }
}
