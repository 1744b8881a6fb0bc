// Stand-in for Compose UI: the gesture lambda handing gestures to the callbacks.
package unnamed

import kotlin.coroutines.Continuation

class GestureLambda(@JvmField val callbacks: GestureCallbacks, @JvmField val completion: Continuation<Any?>?)
