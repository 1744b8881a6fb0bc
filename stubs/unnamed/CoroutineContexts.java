// Stand-in for Jetpack Compose runtime: the extra context of rememberCoroutineScope (= LocalKey.contextOf).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext of(Composer composer) {
        return LocalKey.contextOf(composer);
    }
}
