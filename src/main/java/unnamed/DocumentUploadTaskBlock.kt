package unnamed

import androidx.compose.runtime.MutableState
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The health forms' save work (DocumentUploadTask.kt) as launch blocks, one constructor per form. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DocumentUploadTask private constructor(private val block: suspend () -> Unit) :
    (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The appointment form: saveHealthEntry with the form's values. */
    constructor(
        repository: HealthRepository,
        kind: String,
        reminderMinutes: Int?,
        memberId: String?,
        options: Appointment?,
        onSaved: ValueProvider,
        titleState: MutableState<*>,
        dateState: MutableState<*>,
        noteState: MutableState<*>,
        savingState: MutableState<*>,
        completion: Continuation<*>?
    ) : this({
        saveHealthEntry(repository, kind, reminderMinutes, memberId, options, { onSaved.getValue2() },
            titleState as MutableState<String>, dateState as MutableState<Date>,
            noteState as MutableState<String>, savingState as MutableState<Boolean>)
    })

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)
}
