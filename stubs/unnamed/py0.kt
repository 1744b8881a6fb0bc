// Stand-in for Compose Material 3: animateElevation(animatable, target, from, to) in the Java shape
// of a suspend call: into an interaction (to) with the incoming spec, out of one (from) with the
// outgoing spec (shorter after a hover), with neither at once.
package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object py0 {
    private val OutgoingEasing = CubicBezierEasing(0.40f, 0.0f, 0.60f, 1.0f)

    @JvmStatic
    fun a(animatable: df, target: Float, from: sr1?, to: sr1?, completion: Continuation<Any?>): Any? {
        val spec = when {
            to != null -> tween(120, easing = FastOutSlowInEasing)
            from is fm1 -> tween(120, easing = OutgoingEasing)
            from != null -> tween(150, easing = OutgoingEasing)
            else -> null
        }
        if (spec == null) {
            return animatable.e(completion, wu0(target))
        }
        return (suspend { animatable.animateTo(wu0(target), spec) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
