package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * HealthDataSection's effect (kind 28), run again whenever the connection changes: once connected, the summary of
 * Health Connect's latest metrics is refreshed.
 */
@Suppress("UNUSED_PARAMETER")
class HealthConnectEffect(
    private val manager: HealthDataRepository,
    private val connectedState: oy3,
    completion: Continuation<Any?>?,
    kind: Byte,
) : yb1 {
    private val block: suspend () -> Unit = {
        if (connectedState.value as Boolean) manager.refreshSummary()
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
