// Stand-in for Glance: the session worker's idle-timeout lambda.
package unnamed

import kotlin.coroutines.Continuation

class SessionIdleLambda(@JvmField val worker: Any?, @JvmField val scope: Any?, @JvmField val completion: Continuation<Any?>?)
