// Stand-in for Compose UI: the scoped block running an input handler in a pointer input scope (kind
// byte of a merged lambda).
package unnamed

import kotlin.coroutines.Continuation

class InputScopeLambda(@JvmField val scope: Any?, @JvmField val handler: Any?, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int)
