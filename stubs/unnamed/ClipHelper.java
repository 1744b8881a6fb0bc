// Stand-in for Jetpack Compose UI: Modifier.clip(shape) under a short-member name (b = ClipModifiers.clip).
package unnamed;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static Modifier b(mi2 modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
