// Stand-in for Jetpack Compose runtime, EffectsKt under a short name: g = the extra context of
// rememberCoroutineScope, c = LaunchedEffect(key, block).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class zl5 {
    private zl5() {
    }

    public static CoroutineContext g(Composer composer) {
        return LocalKey.g(composer);
    }

    public static void c(Composer composer, yb1 block, Object key) {
        LocalKey.c(composer, block, key);
    }
}
