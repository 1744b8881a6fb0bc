// Stand-in for Jetpack Compose UI: Dialog (androidx.compose.ui.window): its content composed in a
// child composition inside an Android dialog shown over the screen while the Dialog is in the
// composition; back or a touch outside asks onDismissRequest.
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class UiDialog {
    private UiDialog() {
    }

    public static void show(Action onDismissRequest, Function2 content, Composer composer) {
        composer.W(-2032877254);
        jd0 context = composer.buildContext();
        Object kept = composer.K();
        if (!(kept instanceof DialogHost)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.LocalView);
            kept = new DialogHost(view, context);
            composer.f0(kept);
        }
        ((DialogHost) kept).update(onDismissRequest, content);
        composer.p(false);
    }
}
