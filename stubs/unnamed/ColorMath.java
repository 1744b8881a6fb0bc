// Stand-in for Jetpack Compose UI graphics: Color.hsv's per-channel step (hsvToRgbComponent) as R8 left it for
// its one caller, with saturation 0.55 and value 0.75 folded in: a(n, hue) for n = 5 (red), 3 (green), 1 (blue).
package unnamed;

public final class ColorMath {
    private static final float SATURATION = 0.55f;
    private static final float VALUE = 0.75f;

    private ColorMath() {
    }

    public static float a(int n, float hue) {
        float k = (n + hue / 60f) % 6f;
        return VALUE - VALUE * SATURATION * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }
}
