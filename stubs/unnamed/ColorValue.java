// Stand-in for Jetpack Compose UI graphics: Color (a packed colour, boxed as value) under the name
// ColorValue (the boxed Color p80 is); companionMarker is the Color.Companion read the compiled code keeps; format is
// Color.toString of a packed colour.
package unnamed;

public class ColorValue extends p80 {
    public static final int companionMarker = 0;
    /** Color.Transparent. */
    public static final long transparent = ColorValues.fromArgb(0x00000000);
    // The icons' default path fill (Color.Black), as VectorIconCatalog reads it.
    public static final long DEFAULT_FILL = p80.b;
    /** A neutral grey (the trip card's track, at 20 % alpha). */
    public static final long neutral = ColorValues.fromArgb(0xFF9E9E9E);

    /** Color.copy(alpha = alpha) on a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static String format(long color) {
        return ColorValues.describe(color);
    }
}
