// Stand-in for Compose Material icons: Icons.Outlined.Circle (a plain placeholder shape: a ring), built once.
package unnamed;

public final class UnselectedIcons {
    private static ro1 cached;

    private UnselectedIcons() {
    }

    public static ro1 unselected() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Outlined.Circle", "M4,4H20V20H4ZM6,6V18H18V6Z"));
        }
        return cached;
    }
}
