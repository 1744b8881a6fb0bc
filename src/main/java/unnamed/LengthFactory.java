/*
 * Wraps a raw double as a LengthValue in LengthUnit.METERS, without any range checks.
 */
package unnamed;

public final class LengthFactory {
    public static LengthValue fromMeters(double value) {
        return new LengthValue(value, LengthUnit.METERS);
    }
}
