/*
 * Holds unset markers: two NaN floats packed into one long, and index zero.
 */
package unnamed;

public abstract class UnsetValues {
    public static final long unsetOffset;
    public static final int unsetIndex;

    static {
        unsetOffset = FloatPacking.packFloats(Float.NaN, Float.NaN);
        unsetIndex = 0x0;
    }
}
