/*
 * Drives work for a JobOwner. runFirst starts the initial task and then collects notifier updates
 * into a TaskDispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class JobCoroutine(private val owner: JobOwner) {
    suspend fun runFirst(scope: CoroutineScope) {
        (owner.initTask.b as ba0).x()
        val updates = sa6.a(owner.notifier().c, -1)
        val collector = TaskDispatcher(owner, 2)
        updates.b(collector)
    }

    /**
     * Returns the cached state when it is an s51. Otherwise it initializes and reads fresh state,
     * and a failure comes back wrapped in u83 instead of being thrown.
     */
    suspend fun runSecond(scope: CoroutineScope): Any? {
        val obj = owner.stateCache
        if (obj.m() is s51) {
            return obj.m()
        }
        try {
            owner.initialize()
        } catch (th: Throwable) {
            return u83(th, -1)
        }
        return owner.readState(false)
    }
}
