/*
 * Holds one shared DimensionSpec, built with the byte 9.
 */
package unnamed;

public final class Defaults3 {
    public static final DimensionSpec instance =
            new DimensionSpec((byte) 9);
}
