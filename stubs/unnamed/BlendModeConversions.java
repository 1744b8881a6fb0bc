// Stand-in for Jetpack Compose UI graphics: a Compose BlendMode (its int, Clear = 0 .. Luminosity = 28, in the
// order android.graphics.BlendMode declares them) as the Android blend mode; an unknown value draws SrcOver.
package unnamed;

import android.graphics.BlendMode;

public final class BlendModeConversions {
    private BlendModeConversions() {
    }

    public static BlendMode toAndroidBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
