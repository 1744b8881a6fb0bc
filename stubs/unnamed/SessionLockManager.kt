// Stand-in for Glance: the session manager's lock (runs a block while holding it).
package unnamed

import kotlin.coroutines.Continuation

interface SessionLockManager {
    fun runWithLock(block: Any?, completion: Continuation<Any?>): Any?
}
