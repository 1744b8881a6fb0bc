// Stand-in for Jetpack Compose runtime: the effects under another name (createScope = rememberCoroutineScope's
// extra context, LocalKey.g; launchedEffect = LaunchedEffect).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static CoroutineContext createScope(Composer composer) {
        return LocalKey.g(composer);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        LocalKey.launchedEffect(composer, block, key);
    }
}
