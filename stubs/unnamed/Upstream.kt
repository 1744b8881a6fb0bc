// Stand-in for kotlinx.coroutines: the receiver DelayedEmitter passes each value to, with its delay.
package unnamed

interface Upstream {
    suspend fun collect(action: DelayedAction)
}
