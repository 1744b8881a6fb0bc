// Stand-in for Compose animation: Animatable<Float>.animateTo(target, spec), called with the
// caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

interface FloatAnimator {
    fun animateTo(target: Float, spec: AnimationSpec, completion: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun animateTo(animator: FloatAnimator, target: Float, spec: AnimationSpec, completion: Continuation<Any?>): Any? =
            animator.animateTo(target, spec, completion)
    }
}
