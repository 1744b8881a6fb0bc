// Stand-in for Jetpack Compose UI: painterResource (b), remembered per resource id.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class l16 {
    private l16() {
    }

    public static yu2 b(int resId, Composer composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.d(resId);
        Object kept = composer.K();
        if (changed || kept == ComposerConstants.EMPTY) {
            // Every resource becomes a drawable painter here, unlike painterResource, which builds
            // a vector or bitmap painter.
            kept = new DrawablePainter(resId, context.getDrawable(resId));
            composer.f0(kept);
        }
        return (yu2) kept;
    }
}
