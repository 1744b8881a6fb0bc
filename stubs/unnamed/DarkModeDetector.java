// Stand-in for AndroidX activity: SystemBarStyle's dark-mode test (DEFAULT: the night UI mode).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector {
    public static final DarkModeDetector DEFAULT = new DarkModeDetector();

    private DarkModeDetector() {
    }

    public Object detect(Resources resources) {
        int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
