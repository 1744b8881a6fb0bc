// Stand-in for Compose runtime: the predicate lambda waiting for a recomposer state (arity, kind
// byte of a merged lambda).
package unnamed

import kotlin.coroutines.Continuation

class StatePredicateLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int)
