package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block sending an appointment added locally as "toBook" (member, title, local id) to the
 * server; the repository replaces the local entry with the server's copy once it is accepted.
 */
@Suppress("UNUSED_PARAMETER")
class SaveAppointmentAction(
    private val repository: HealthRepository,
    private val memberId: String?,
    private val title: String,
    private val id: String,
    completion: Continuation<Any?>?,
    kind: Byte
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend () -> Unit = {
        repository.syncAppointment(Appointment(id, memberId, title, "toBook"))
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)
}
