// Stand-in for Compose Material icons: Icons.Filled.PictureAsPdf (a plain placeholder shape) under its short getter name (a), built once.
package unnamed;

public final class n86 {
    private static ro1 cached;

    private n86() {
    }

    public static ro1 a() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.PictureAsPdf", "M4,2H20V22H4Z"));
        }
        return cached;
    }
}
