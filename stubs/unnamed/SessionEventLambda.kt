// Stand-in for Glance: the session worker's event-processing lambda (kind byte of a merged lambda).
package unnamed

import kotlin.coroutines.Continuation

class SessionEventLambda(@JvmField val scope: Any?, @JvmField val worker: Any?, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int)
