// Stand-in for AndroidX Activity Compose: rememberLauncherForActivityResult under another name. A picker or the
// camera is started through the activity and the callback gets its answer when it comes back; a permission not yet
// granted is asked of the platform through the activity, and the callback gets the user's answer; others answer at once.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static ActionHandler remember(ResultContract contract, ValueConsumer onResult, Composer composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object kept = composer.K();
        if (kept == ComposerConstants.EMPTY) {
            kept = new Launcher();
            composer.f0(kept);
        }
        // The latest contract and callback are used, as rememberUpdatedState keeps them in the library.
        Launcher launcher = (Launcher) kept;
        launcher.contract = contract;
        launcher.onResult = onResult;
        launcher.context = context;
        return launcher;
    }

    /** The same launcher under the name the invoice and carnet screens call, with their one-argument callbacks. */
    public static ResultLauncher rememberLauncher(ResultContract contract, Transformer3 onResult, Composer composer, int changed) {
        return (ResultLauncher) remember(contract, onResult::apply3, composer, changed);
    }

    static final class Launcher implements ResultLauncher {
        ResultContract contract;
        ValueConsumer onResult;
        Context context;

        @Override
        public void launch(Object input) {
            if (this.contract.opensActivity() && this.context instanceof ComponentActivity) {
                ((ComponentActivity) this.context).startForResult(this.contract.createIntent(input),
                        (code, data) -> this.onResult.invoke(this.contract.parseResult(code, data)));
                return;
            }
            if (this.contract.kind == 3 && this.context instanceof ComponentActivity && Boolean.FALSE.equals(this.contract.resultFor(this.context, input))) {
                ((ComponentActivity) this.context).requestPermission((String) input, granted -> this.onResult.invoke(granted));
                return;
            }
            this.onResult.invoke(this.contract.resultFor(this.context, input));
        }

        @Override
        public void requestPermission(String permission) {
            launch(permission);
        }

        @Override
        public void request(String permission) {
            launch(permission);
        }
    }
}
