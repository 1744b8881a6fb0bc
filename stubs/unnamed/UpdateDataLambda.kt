// Stand-in for DataStore: updateData's transform lambda wrapping an edit block (kind byte of a
// merged lambda).
package unnamed

import kotlin.coroutines.Continuation

class UpdateDataLambda(@JvmField val block: Any?, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int)
