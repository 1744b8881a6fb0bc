// Stand-in for Jetpack Compose UI: a ComposeView's composition (over its root node, under the
// given parent context or the main Recomposer), its content given the Android composition locals
// (with LocalLifecycleOwner when the view is in an activity).
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

final class UiCompositions {
    private UiCompositions() {
    }

    static Object create(ComposeView view, UiApplier applier, Object parent) {
        jd0 context = parent instanceof jd0 ? (jd0) parent : Recomposer.getMain();
        return new md0(applier, context);
    }

    static void setContent(Object composition, final ComposeView view, final Object content) {
        ProvidedValue[] locals = {
            AndroidCompositionLocals_androidKt.b.provides(view.getContext()),
            AndroidCompositionLocals_androidKt.a.provides(view.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.LocalView.provides(view),
            LocalDensity.key.provides(view.density),
        };
        // LocalLifecycleOwner: the view tree's owner, the activity the view is in.
        final ProvidedValue[] values = view.getContext() instanceof LifecycleOwner
                ? java.util.Arrays.copyOf(locals, locals.length + 1) : locals;
        if (values != locals) {
            values[locals.length] = LifecycleLocals.local.provides(view.getContext());
        }
        ((md0) composition).setContent((Function2) (composer, changed) -> {
            ((Composer) composer).provide(values, (Function2) content);
            return kotlin.Unit.INSTANCE;
        });
    }

    static void dispose(Object composition) {
        ((md0) composition).dispose();
    }
}
