// Stand-in for Jetpack Compose runtime: LaunchedEffect (launched = Effects.launched) and DisposableEffect (disposable:
// the effect is a Function1 of the DisposableEffectScope returning what disposes it) under another name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launched(Composer composer, Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void disposable(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(key, effect::invoke);
    }
}
