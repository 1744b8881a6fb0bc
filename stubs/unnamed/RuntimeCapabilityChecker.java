// Stand-in for AndroidX Activity Compose: rememberLauncherForActivityResult under the name ScreenComponents calls
// (register = LauncherFactory.remember, the callback a Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RuntimeCapabilityChecker {
    private RuntimeCapabilityChecker() {
    }

    public static ActionHandler register(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        return LauncherFactory.remember(contract, onResult::invoke, composer, changed);
    }
}
