// Stand-in for Compose animation-core: the easing curves under their short names (a
// FastOutSlowInEasing, d LinearEasing).
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object zx0 {
    @JvmField
    val a: Easing = FastOutSlowInEasing

    @JvmField
    val d: Easing = LinearEasing
}
