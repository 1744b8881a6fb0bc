// Stand-in for Compose Material icons: Icons.Filled.Flight under a readable getter name (la6.a).
package unnamed;

public final class FlightIcon {
    private FlightIcon() {
    }

    public static ImageVector get() {
        return la6.a();
    }
}
