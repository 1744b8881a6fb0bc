package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The budget entry dialog's save: kind 0 adds an entry of the kind in [target] ("income" or "expense") for the
 * selected month and profile, kind 1 updates the entry in [target]; the dialog (its state set to null)
 * closes and the month reloads once the line is sent or queued.
 */
class ContentSlotImpl(private val viewModel: MonthViewModel, private val target: Any?, private val dialogState: qk2, private val kind: Byte) :
    ContentSlot {
    override fun invoke(label: Any?, amountCents: Any?, category: Any?, savingState: Any?): Any? {
        val state = viewModel.stateFlow.value as BudgetUiState
        viewModel.viewModelScope.launch {
            if (kind.toInt() == 0) {
                // The entry is the profile's on screen: the household's ("Foyer") has no member, the overview's is the signed-in one's.
                val owner = when (val profile = state.profile) {
                    HouseholdFilter.INSTANCE -> ""
                    is MemberFilter -> profile.memberId
                    else -> state.myUserId ?: ""
                }
                viewModel.settings.createBudgetLine(target as String, label as String, category as String, amountCents as Int,
                    state.selectedMonth, owner)
            } else {
                val entry = target as BudgetEntry
                viewModel.settings.updateBudgetLine(entry.id, entry.kind, label as String, category as String, amountCents as Int,
                    entry.month, entry.memberId ?: "")
            }
            (savingState as qk2).value = false
            dialogState.value = null
            viewModel.loadData()
        }
        return Unit
    }
}
