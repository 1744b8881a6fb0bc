// Stand-in for Health Connect: Energy.Type, the units of jd2 (a = the unit's size in calories).
package unnamed;

public enum id2 {
    CALORIES(1.0), KILOCALORIES(1000.0), JOULES(0.2390057361), KILOJOULES(239.0057361);

    private final double calories;

    id2(double calories) {
        this.calories = calories;
    }

    public final double a() {
        return calories;
    }
}
