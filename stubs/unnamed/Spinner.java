// Stand-in for Compose Material 3: CircularProgressIndicator under the name StayDetailsContent uses
// (modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults; t63.a draws it).
package unnamed;

public final class Spinner {
    private Spinner() {
    }

    public static void render(mi2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        t63.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
