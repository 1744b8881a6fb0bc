package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves a medical entry of [type] on [day] ("yyyy-MM-dd") with its [note] for the view model's pet. */
class SaveEntryLambda(
    private val viewModel: EntryViewModel,
    private val repository: PetMedicalApi,
    private val type: String,
    private val day: String,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.createMedicalEntry(viewModel.petId, type, day, note)
}
