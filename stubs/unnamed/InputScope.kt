// Stand-in for Compose UI: the pointer input scope (detects gestures with the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation

interface InputScope {
    fun detect(gestures: GestureLambda, completion: Continuation<Any?>): Any?
}
