// Stand-in for Compose animation-core: Animatable<Dp> under its short name. e is its target value
// (a state holding a wu0) and e(completion, target) its snapTo in the Java shape of a suspend
// call; the value moves through a Float Animatable.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

class df(initialValue: wu0) {
    val e: MutableState<Any?> = mutableStateOf(initialValue)
    private val animatable = Animatable(initialValue.f)

    val value: wu0
        get() = wu0(animatable.value)

    fun e(completion: Continuation<Any?>, target: wu0): Any? {
        e.value = target
        animatable.snapTo(target.f)
        return Unit
    }

    suspend fun animateTo(target: wu0, spec: TweenSpec) {
        e.value = target
        animatable.animateTo(target.f, spec)
    }
}
