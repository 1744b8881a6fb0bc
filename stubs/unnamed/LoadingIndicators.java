// Stand-in for Compose Material 3: CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap)
// under another name (ProgressIndicators.indicator).
package unnamed;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void a(mi2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        ProgressIndicators.indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
