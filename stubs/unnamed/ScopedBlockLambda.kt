// Stand-in for kotlinx.coroutines: a scoped suspend block (kind byte of a merged lambda) with the
// values it closes over, as coroutineScope-style calls take it.
package unnamed

import kotlin.coroutines.Continuation

class ScopedBlockLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int)
