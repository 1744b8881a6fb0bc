package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The document form's create: the new document (its file already written) goes to the server as syncAll sends it. */
@Suppress("UNUSED_PARAMETER")
class DocumentCreateTask(
    private val isPdf: Boolean, private val repository: HealthRepository, private val fileName: String,
    private val memberId: String?, private val title: String, private val category: String, private val date: String,
    fileBytes: ByteArray, private val id: String, completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { repository.syncDocument(HealthDocument(id, memberId, title, category, date, fileName, null, isPdf)) }
            .startCoroutineUninterceptedOrReturn(completion)
}
