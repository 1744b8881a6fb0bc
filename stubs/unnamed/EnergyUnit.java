// Stand-in for Health Connect Energy.Type: energy units and their size in calories.
package unnamed;

public enum EnergyUnit {
    CALORIES(1.0), KILOCALORIES(1000.0), JOULES(0.2390057), KILOJOULES(239.0057);

    public final double caloriesPerUnit;

    EnergyUnit(double caloriesPerUnit) {
        this.caloriesPerUnit = caloriesPerUnit;
    }
}
