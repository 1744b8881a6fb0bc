package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What SwitchingCoroutine's refreshNotes works on: the notes view model's state and repository. */
typealias NotesHolder = NotesViewModel

/**
 * The notes screen's view model: the household's notes as the repository returns them, reloaded
 * after every change and after queued changes are sent.
 */
class NotesViewModel(@JvmField val repository: NoteRepository) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(NotesUiState(emptyList<Note>(), false, false, null, null))

    @JvmField
    val uiState: StateFlow<NotesUiState> = state.asStateFlow()

    init {
        refresh()
        // Once queued changes have been sent (the queue got shorter), the list is read again, so
        // what was made offline shows as the server now has it.
        viewModelScope.launch { repository.offlineQueue.whenSent { refreshNotes(this@NotesViewModel) } }
    }

    fun refresh() {
        viewModelScope.launch { refreshNotes(this@NotesViewModel) }
    }

    fun addNote(text: String) = change { repository.createNote(text) }

    fun updateNote(noteId: String, text: String) = change { repository.updateNote(noteId, text) }

    fun togglePinned(note: Note) = change { repository.setNotePinned(note.id, !note.pinned) }

    fun deleteNote(noteId: String) = change { repository.deleteNote(noteId) }

    fun clearError() {
        state.update { it.copy(errorMessage = null) }
    }

    // The repository queues a change it can't send; any other failure is shown in the error dialog.
    private fun change(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (error: Exception) {
                state.update { it.copy(errorMessage = "Enregistrement impossible.") }
            }
            refreshNotes(this@NotesViewModel)
        }
    }

    companion object {
        /** The view model's factory from the container (viewModel(factory = ...)). */
        @JvmStatic
        fun create(container: AppGraph): NotesViewModel = NotesViewModel(container.noteRepository())
    }
}

/** NotesUiState's copy as its Kotlin callers name it; notes takes what the repository's result holds. */
fun NotesUiState.copy(
    notes: Any? = this.notes,
    isLoading: Boolean = this.isLoading,
    isShowingCachedData: Boolean = this.isShowingCachedData,
    cachedAt: Long? = this.cachedAt,
    errorMessage: String? = this.errorMessage,
): NotesUiState = NotesUiState(notes as List<*>, isLoading, isShowingCachedData, cachedAt, errorMessage)
