package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The budget PIN dialog's submit (kind 1), for the code typed: setting my lock, removing it (BudgetActions), or
 * opening a member's locked section (the server checks the code; the section is then shown as unlocked and the
 * month reloaded with its lines, or the error told). The dialog closes at once.
 */
class PinResultTransformer(private val kind: Byte, private val dialogState: qk2, private val pinState: PinState, private val viewModel: MonthViewModel) :
    Transformer3 {
    override fun apply3(value: Any?): Any? {
        val code = value as String
        dialogState.value = null
        viewModel.viewModelScope.launch {
            when (pinState) {
                is LockedState -> try {
                    viewModel.repository.api.unlockSection(pinState.memberId, code)
                    viewModel.uiState.update { it.copy(unlockedSections = it.unlockedSections + pinState.memberId) }
                    // The month was loaded without the section's lines; the server gives them now.
                    viewModel.loadData()
                } catch (e: Exception) {
                    viewModel.uiState.update { it.copy(errorMessage = "Code incorrect.") }
                }
                ClearLockState.INSTANCE -> BudgetActions(viewModel, code, 2).invoke(this)
                else -> BudgetActions(viewModel, code, 4).invoke(this)
            }
        }
        return Unit
    }
}
