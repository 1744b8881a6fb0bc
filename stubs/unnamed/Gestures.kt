// Stand-in for Compose UI: detect gestures in a pointer input scope.
package unnamed

import kotlin.coroutines.Continuation

object Gestures {
    @JvmStatic
    fun detect(scope: InputScope, gestures: GestureLambda, completion: Continuation<Any?>): Any? = scope.detect(gestures, completion)
}
