// Stand-in for Health Connect Mass.Type: mass units and their size in grams.
package unnamed;

public enum MassUnit {
    GRAMS(1.0), KILOGRAMS(1000.0), MILLIGRAMS(0.001), MICROGRAMS(0.000001), OUNCES(28.34952), POUNDS(453.59237);

    public final double gramsPerUnit;

    MassUnit(double gramsPerUnit) {
        this.gramsPerUnit = gramsPerUnit;
    }
}
