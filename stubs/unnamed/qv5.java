// Stand-in for Compose Material icons: Icons.Filled.Place under its short name (f).
package unnamed;

public final class qv5 {
    private qv5() {
    }

    public static ImageVector f() {
        return PlaceIcon.get();
    }
}
