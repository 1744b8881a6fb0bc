// Stand-in for AndroidX activity-compose: BackHandler(enabled, onBack) (handle): while in the composition and enabled,
// back presses go to onBack instead of the activity.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Unlike activity-compose, which throws when LocalOnBackPressedDispatcherOwner gives none and
 * binds the callback to LocalLifecycleOwner, this stub seeks a ComponentActivity through the
 * contexts, skips registering when none, and ignores lifecycle.
 */
public final class EffectHandler {
    private EffectHandler() {
    }

    public static void handle(boolean enabled, ub1 onBack, Composer composer, int changed) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerConstants.EMPTY) {
            kept = new Callback(enabled, onBack);
            composer.updateRememberedValue(kept);
        }
        Callback callback = (Callback) kept;
        composer.recordSideEffect(() -> {
            callback.onBack = onBack;
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        });
        jr2 dispatcher = dispatcherOf((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        if (dispatcher != null) {
            composer.disposableEffect(dispatcher, scope -> {
                j10 cancellable = dispatcher.addCallback(callback);
                return (Disposer) cancellable::cancel;
            });
        }
    }

    private static jr2 dispatcherOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return ((ComponentActivity) context).getOnBackPressedDispatcher();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static final class Callback extends br2 {
        ub1 onBack;

        Callback(boolean enabled, ub1 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }
    }
}
