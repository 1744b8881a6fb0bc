/*
 * Runs four fixed tweens on the held object's animatable values: f to 1 in 75 ms, g and h to 1 in
 * 225 ms, and f back to 0 in 150 ms.
 */
package unnamed

import androidx.compose.animation.core.tween

class StatsPrefetcher(private val stats: rf3) {
    suspend fun prefetchOne() {
        stats.f.animateTo(1f, tween(durationMillis = 75, easing = zx0.d))
    }
    suspend fun prefetchTwo() {
        stats.g.animateTo(1f, tween(durationMillis = 225, easing = zx0.a))
    }
    suspend fun prefetchThree() {
        stats.h.animateTo(1f, tween(durationMillis = 225, easing = zx0.d))
    }
    suspend fun prefetchFour() {
        stats.f.animateTo(0f, tween(durationMillis = 150, easing = zx0.d))
    }
}
