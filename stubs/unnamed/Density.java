// Stand-in for Jetpack Compose UI: Density, pixels per dp and the font scale.
package unnamed;

public interface Density extends androidx.compose.ui.unit.Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.INFINITY : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** A text size in sp, in pixels. */
    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }
}
