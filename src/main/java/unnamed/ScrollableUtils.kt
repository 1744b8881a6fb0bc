/*
 * Holds two helpers. One repeatedly awaits results from a DensityDelegate until one passes a flag
 * test and an all-items check. The other is a composable that picks an overscroll effect, adds a
 * direction clip and that effect's modifier, and hands everything to the foundation gestures
 * function.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * Calls setModeAndAwait(Mode.Main) again after every result that fails either check, and returns
 * only from inside the loop.
 */
suspend fun awaitFirstReadyItem(delegate: DensityDelegate): Any? {
    var result = delegate.setModeAndAwait(Mode.Main)
    while (true) {
        // The cast throws ClassCastException if setModeAndAwait returns anything other than a
        // ReadyResult.
        val r = result as ReadyResult
        // Only results with flag bits 0x02 or 0x40 set are checked
        if ((r.flags and 0x42) != 0) {
            var allReady = true
            for (t in r.items) {
                // A single item that is done, failed or not ready rejects the whole result.
                if (t.isDone() || t.failed || !t.ready) {
                    allReady = false
                    break
                }
            }
            if (allReady) return r.items[0]
        }
        result = delegate.setModeAndAwait(Mode.Main)
    }
}

@Composable
fun applyScrollable(
    modifier: Modifier3,
    state: dl3,
    orientation: it2,
    enabled: Boolean,
    flingBehavior: q61?,
    interactionSource: wj2
): Modifier3 {
    val context = LocalContext.current
    val threeDPref = EffectLocals.settings.current
    // remember is keyed on context and the settings value, so a new PlatformScrollEffect is built
    // only when either one changes.
    val impl = if (threeDPref != null) {
        remember(context, threeDPref) { PlatformScrollEffect(context, threeDPref) }
    } else {
        NoOpOverscrollEffect
    }

    var combined = modifier
        .then(if (orientation == it2.Vertical) ClipModifiers.vertical else ClipModifiers.horizontal)
        .then(impl.effectModifier())

    // This is false only for a horizontal orientation while td0.l.current equals c12.Rtl. Vertical
    // with Rtl still gives true.
    val density = (td0.l.current != c12.Rtl) || (orientation == it2.Vertical)
    return androidx.compose.foundation.gestures.a.a(
        combined,
        state,
        orientation,
        impl,
        enabled,
        density,
        flingBehavior,
        interactionSource
    )
}
