package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * HealthDataSection's buttons: kind 3 refreshes the summary in the screen's scope, kind 4 asks Health Connect for
 * the permissions to read every record type the repository reads.
 */
class HealthConnectAction(private val target: Any?, private val manager: HealthDataRepository, private val kind: Byte) : ub1 {
    override fun a(): Any? {
        if (kind.toInt() == 4) {
            (target as ActionHandler).launch(manager.supportedRecordTypes)
        } else {
            (target as CoroutineScope).launch { manager.refreshSummary() }
        }
        return Unit
    }
}
