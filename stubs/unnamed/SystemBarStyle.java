// Stand-in for AndroidX activity: SystemBarStyle.auto, a bar's scrims for dark and light mode.
package unnamed;

import android.graphics.Color;

public final class SystemBarStyle {
    public final int darkScrim;
    public final int lightScrim;
    public final DarkModeDetector detectDarkMode;

    public SystemBarStyle(int darkScrim, int lightScrim, DarkModeDetector detectDarkMode) {
        this.darkScrim = darkScrim;
        this.lightScrim = lightScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** Where the platform enforces the contrast itself, an automatic style draws no scrim of its own. */
    int getScrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
