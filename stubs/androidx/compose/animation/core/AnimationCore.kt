// Stand-in for Compose animation-core: Easing and its curves, tween (TweenSpec) and a Float
// Animatable whose value (a snapshot state) moves to its target in 16 ms frames on the caller's
// dispatcher.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The cubic Bézier from (0, 0) to (1, 1) through (a, b) and (c, d); x is solved by bisection. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        var low = 0f
        var high = 1f
        repeat(24) {
            val mid = (low + high) / 2
            if (bezier(a, c, mid) < fraction) low = mid else high = mid
        }
        return bezier(b, d, (low + high) / 2)
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearEasing: Easing = Easing { it }

class TweenSpec(val durationMillis: Int, val delay: Int, val easing: Easing)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing) =
    TweenSpec(durationMillis, delayMillis, easing)

class Animatable(initialValue: Float) {
    private val state = mutableStateOf(initialValue)

    val value: Float
        get() = state.value

    fun snapTo(targetValue: Float) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec) {
        val start = state.value
        delay(animationSpec.delay.toLong())
        var elapsed = 0
        while (elapsed < animationSpec.durationMillis) {
            delay(16)
            elapsed = minOf(elapsed + 16, animationSpec.durationMillis)
            state.value = start + (targetValue - start) * animationSpec.easing.transform(elapsed.toFloat() / animationSpec.durationMillis)
        }
        state.value = targetValue
    }
}
