// Stand-in for AndroidX activity: edge-to-edge for older platforms (content under the bars, bars
// tinted with the style's scrim, light or dark bar icons).
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarColor(statusBarStyle, statusBarIsDark));
        window.setNavigationBarColor(navigationBarColor(navigationBarStyle, navigationBarIsDark));
    }

    int statusBarColor(SystemBarStyle style, boolean isDark) {
        return style.getScrim(isDark);
    }

    int navigationBarColor(SystemBarStyle style, boolean isDark) {
        return style.getScrim(isDark);
    }

    /** The display cutout handling; nothing before API 28. */
    public void a(Window window) {
    }
}
