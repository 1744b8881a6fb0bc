// Stand-in for Jetpack Compose foundation: WindowInsets helpers under a readable name (systemInsets =
// the hosting view's safe-drawing insets, insetsPadding = windowInsetsPadding).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class WindowInsetsSupport {
    private WindowInsetsSupport() {
    }

    public static WindowInsetsValues systemInsets(Composer composer) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.LocalView);
        return new WindowInsetsValues(view, WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout()
                | WindowInsets.Type.ime());
    }

    public static Modifier insetsPadding(mi2 modifier, WindowInsetsValues insets) {
        return modifier.j(new WindowInsetsPaddingElement(insets));
    }
}
