// Stand-in joining Kotlin's stdlib and Compose's Dp: equal is Kotlin's float equality in data
// classes (Float.compare), format is Dp.toString ("8.0.dp").
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
