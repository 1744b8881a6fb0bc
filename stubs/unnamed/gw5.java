// Stand-in for Compose Material icons: Icons.AutoMirrored.Filled.Logout (a plain placeholder shape), built once.
package unnamed;

public final class gw5 {
    private static ro1 cached;

    private gw5() {
    }

    public static ro1 a() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("AutoMirrored.Filled.Logout", "M5,3H13V5H7V19H13V21H5ZM16,7L21,12L16,17V13H10V11H16Z"));
        }
        return cached;
    }
}
