// Stand-in for Material colour utilities (CAM16): the sRGB/XYZ/cone matrices and sRGB linearising.
// A bag: other members (card modifiers) belong to their own callers.
package unnamed;

public final class CamMatrices {
    public static final float[][] SRGB_TO_XYZ = {{0.41233895f, 0.35762064f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};
    public static final float[][] XYZ_TO_CONE = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CONE_TO_XYZ = {{1.86206786f, -1.01125463f, 0.14918677f},
            {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.04996444f}};

    private CamMatrices() {
    }

    /** An 8-bit sRGB channel as linear light, 0..100. */
    public static float linearize(int channel) {
        float normalized = channel / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /** Relative luminance Y (0..100) of an L* lightness. */
    static float yFromLstar(float lstar) {
        return (lstar > 8.0f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) : lstar / (24389.0f / 27.0f)) * 100.0f;
    }

    /** The app's card modifier (rounded surface card of the given corner radius), as the screens call it here. */
    public static Modifier b(mi2 modifier, float radius, Composer composer, int mask) {
        return CardModifiers.card(modifier, radius, composer, mask);
    }

    public static Modifier cardStyle(mi2 modifier, float radius, Composer composer, int mask) {
        return CardModifiers.card(modifier, radius, composer, mask);
    }

    public static Modifier dpSize(mi2 modifier, float radius, Composer composer, int mask) {
        return CardModifiers.card(modifier, radius, composer, mask);
    }

    public static Modifier cardSurface(mi2 modifier, float radius, Composer composer, int mask) {
        return CardModifiers.card(modifier, radius, composer, mask);
    }

    public static Modifier decorate(mi2 modifier, float radius, Composer composer, int mask) {
        return CardModifiers.card(modifier, radius, composer, mask);
    }
}
