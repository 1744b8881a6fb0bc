package unnamed

import androidx.lifecycle.viewModelScope
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The chores screen's view model (the BookingViewModel its content steps): one week's chores at a
 * time, weeks starting on Monday as the Today snapshot counts them, with the household's members
 * their rows name; reloaded after every change.
 */
class ChoresViewModel(private val repository: ChoreRepository, private val auth: AuthRepository, queue: SyncRepository2) :
    BaseViewModel(), BookingViewModel {
    private var week: LocalDate = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))

    private val state = MutableStateFlow(ContentState(week.toString(), emptyList<Chore>(), emptyList<HouseholdMember>(), true, null))

    @JvmField
    val uiState: StateFlow<ContentState> = state.asStateFlow()

    init {
        viewModelScope.launch { load(null) }
        // Once queued changes have been sent, the week is read again, as the notes are.
        viewModelScope.launch { queue.whenSent { load(null) } }
    }

    override fun shiftPeriod(delta: Int) {
        week = week.plusWeeks(delta.toLong())
        viewModelScope.launch { load(null) }
    }

    fun add(title: String, assignee: String?) = change { repository.createChore(title, week.toString(), assignee) }

    // The API's update always sends an assignee: nobody goes as an empty id, which names no member.
    fun update(chore: Chore, title: String, assignee: String?) = change { repository.updateChore(chore.id, title, assignee ?: "") }

    fun toggle(chore: Chore) = change { repository.toggleChore(chore.id) }

    fun togglePinned(chore: Chore) = change { repository.setChorePinned(chore.id, !chore.pinned) }

    fun delete(chore: Chore) = change { repository.deleteChore(chore.id) }

    fun clearError() {
        val shown = state.value
        state.value = ContentState(shown.period, shown.items, shown.members, shown.loading, null)
    }

    // The repository queues a change it can't send; any other failure is shown in the error dialog.
    private fun change(block: suspend () -> Unit) {
        viewModelScope.launch {
            val error = try {
                block()
                null
            } catch (e: Exception) {
                "Enregistrement impossible."
            }
            load(error)
        }
    }

    private suspend fun load(error: String?) {
        val shown = week.toString()
        val members = state.value.members.ifEmpty { runCatching { auth.getHouseholdMembers() }.getOrDefault(emptyList()) }
        // A week stepped to shows nothing of the last one while it loads.
        val items = if (state.value.period == shown) state.value.items else emptyList<Chore>()
        state.value = ContentState(shown, items, members, true, error)
        val next = try {
            ContentState(shown, repository.loadChore(shown), members, false, error)
        } catch (e: Exception) {
            ContentState(shown, items, members, false, "Chargement impossible.")
        }
        // An answer for a week stepped away from meanwhile is dropped.
        if (shown == week.toString()) {
            state.value = next
        }
    }

    companion object {
        /** The view model's factory from the container (viewModel(factory = ...)). */
        @JvmStatic
        fun create(container: ApiClientProvider): ChoresViewModel =
            ChoresViewModel(container.choreRepository.value as ChoreRepository, container.authRepository.value as AuthRepository,
                container.syncRepository())
    }
}
