// Stand-in for Jetpack Compose foundation: WindowInsets helpers (c = the safe-drawing insets of
// the hosting view, d = windowInsetsPadding).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class i76 {
    private i76() {
    }

    public static WindowInsetsValues c(Composer composer) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.LocalView);
        return new WindowInsetsValues(view, WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout()
                | WindowInsets.Type.ime());
    }

    public static Modifier d(mi2 modifier, WindowInsetsValues insets) {
        return modifier.j(new WindowInsetsPaddingElement(insets));
    }
}
