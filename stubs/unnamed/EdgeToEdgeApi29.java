// Stand-in for AndroidX activity: edge-to-edge on API 29 (the platform keeps the navigation bar
// readable, so the bars stay transparent).
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }

    @Override
    int statusBarColor(SystemBarStyle style, boolean isDark) {
        return style.getScrimWithEnforcedContrast(isDark);
    }

    @Override
    int navigationBarColor(SystemBarStyle style, boolean isDark) {
        return style.getScrimWithEnforcedContrast(isDark);
    }
}
