// Stand-in for Compose Material 3: CircularProgressIndicator under the name CircularIndicator (= ProgressIndicators.indicator).
package unnamed;

public final class CircularIndicator {
    private CircularIndicator() {
    }

    public static void show(mi2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        ProgressIndicators.indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
