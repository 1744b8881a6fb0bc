// Stand-in for Jetpack Compose runtime: rememberCoroutineScope's remember step (a holder of a scope in the
// composition's effect context, cancelled when it leaves), stored in the slot the caller read.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeCancellers {
    private ScopeCancellers() {
    }

    public static ScopeCanceller create(CoroutineContext context, Composer composer) {
        ud0 holder = new ud0(LocalKey.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
