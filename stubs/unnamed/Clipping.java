// Stand-in for Jetpack Compose UI: Modifier.clip(shape) under another name (ClipModifiers.clip).
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(mi2 modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
