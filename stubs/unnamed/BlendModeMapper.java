// Stand-in for Jetpack Compose UI graphics: BlendMode (Compose's ordinal) to the platform PorterDuff.Mode.
package unnamed;

import android.graphics.PorterDuff;

public final class BlendModeMapper {
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
            PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    private BlendModeMapper() {
    }

    /** The modes PorterDuff has map to it; the others fall back to SRC_IN (a tint). */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode]
                : blendMode == 24 ? PorterDuff.Mode.MULTIPLY : PorterDuff.Mode.SRC_IN;
    }
}
