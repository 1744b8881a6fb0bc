// Stand-in for Compose Material 3: CircularProgressIndicator under its short name (a: modifier,
// color, strokeWidth, trackColor, strokeCap, composer, changed, defaults).
package unnamed;

public final class t63 {
    private t63() {
    }

    public static void a(mi2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        ProgressIndicators.indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
