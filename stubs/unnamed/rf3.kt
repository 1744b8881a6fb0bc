// Stand-in for Compose material ripple: a ripple's animation under its short name (f its alpha, g
// its radius and h its centre, each a fraction from 0 to 1).
package unnamed

import androidx.compose.animation.core.Animatable

class rf3 {
    val f = Animatable(0f)
    val g = Animatable(0f)
    val h = Animatable(0f)
}
