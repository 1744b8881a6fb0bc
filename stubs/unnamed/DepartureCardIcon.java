// Stand-in for Compose Material icons: Icons.Filled.FlightTakeoff (a plain placeholder shape), the icon the budget summary card
// shows, under its getter's name (a), built once.
package unnamed;

public final class DepartureCardIcon {
    private static ro1 cached;

    private DepartureCardIcon() {
    }

    public static ro1 a() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.FlightTakeoff", "M2,18H22V20H2Z"));
        }
        return cached;
    }
}
