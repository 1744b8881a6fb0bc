package unnamed

import androidx.compose.runtime.MutableState
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** The health forms' save work (DocumentUploadTask.kt) as launch blocks, one constructor per form. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DocumentUploadTask private constructor(private val block: suspend () -> Unit) :
    (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The appointment form: saveHealthEntry with the form's values. */
    constructor(
        repository: HealthRepository,
        title: String,
        priceCents: Int?,
        memberName: String?,
        appointment: Appointment?,
        onSaved: ValueProvider,
        memberIdState: MutableState<*>,
        dateState: MutableState<*>,
        placeState: MutableState<*>,
        savingState: MutableState<*>,
        completion: Continuation<*>?
    ) : this({
        saveHealthEntry(repository, title, priceCents, memberName, appointment, { onSaved.getValue2() },
            memberIdState as MutableState<String>, dateState as MutableState<Date>,
            placeState as MutableState<String>, savingState as MutableState<Boolean>)
    })

    /** The document form's edit: uploadDocument with the edited values (its title slot takes the member id, as its call does). */
    constructor(
        fileBytes: ByteArray?, repository: HealthRepository, isPdf: Boolean?, updated: Ref.ObjectRef<*>, document: HealthDocument,
        memberId: String?, title: String, category: String, date: String, completion: Continuation<*>?
    ) : this({
        uploadDocument(fileBytes, repository, isPdf, { updated.element as HealthDocument }, document, memberId ?: "", title, category, date)
    })

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)
}
