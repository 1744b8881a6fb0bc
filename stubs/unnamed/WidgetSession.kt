// Stand-in for Glance: an open widget session (its key, event channel, open flag and end signal).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred

interface WidgetSession {
    val key: Any?
    val events: Any?
    val isOpen: AtomicBoolean
    val finished: CompletableDeferred<Any?>
}
