// Stand-in for Jetpack Compose animation: animateFloatAsState. The plain renderer draws frames on demand, so
// the value is the target at once (as the stand-in's enter transitions show their content at once).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimatedState animateFloat(final float targetValue, TweenTiming spec, Composer composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
