package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The pet repository's background saves for the health-record notebook, by [kind]: 4 a new entry
 * for [petId] (CarnetComposables.shareRecord), 5 an edit of the entry [entryId], 6 its removal. The
 * repository's entries follow once the call returns.
 */
class RepositoryTasks @JvmOverloads constructor(
    val repo: PetRepository,
    val petId: String,
    val title: String?,
    val date: String?,
    val notes: String?,
    completion: Any?,
    val kind: Byte,
    val entryId: String? = null,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = repo.entriesState
        when (kind.toInt()) {
            4 -> {
                val created = repo.petApi.createMedicalEntry(petId, title!!, date!!, notes) ?: return Unit
                state.value = state.value + created.entry
            }
            5 -> {
                repo.petApi.updateMedicalEntry(entryId!!, petId, title!!, date!!, notes)
                val edited = MedicalEntry(if (notes != null) 31 else 15, entryId, petId, title, date, notes)
                state.value = state.value.map { if (it.id == entryId) edited else it }
            }
            else -> {
                repo.petApi.deleteMedicalEntry(entryId!!)
                state.value = state.value.filter { it.id != entryId }
            }
        }
        return Unit
    }
}
