// Stand-in for DataStore: the edit block (the caller's transform of the mutable preferences) that
// edit() hands to updateData.
package unnamed

import kotlin.coroutines.Continuation

class EditBlock(@JvmField val transform: Function1<Any?, Any?>, @JvmField val completion: Continuation<Any?>?)
