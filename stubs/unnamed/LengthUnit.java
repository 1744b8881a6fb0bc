// Stand-in for Health Connect Length.Type: length units and their size in metres.
package unnamed;

public enum LengthUnit {
    METERS(1.0), KILOMETERS(1000.0), MILES(1609.344), INCHES(0.0254), FEET(0.3048);

    public final double metersPerUnit;

    LengthUnit(double metersPerUnit) {
        this.metersPerUnit = metersPerUnit;
    }
}
