/*
 * Runs one budget operation chosen by kind, using value as its single argument, against the view
 * model's repository and API client. Kinds 0 and 1 return what the repository gives back. The
 * lock, reset and delete kinds catch any exception, update the view model's uiState with a new
 * flag, an info message or an error message, and return Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Budget action selected by [kind], run for [value] (a member id, a PIN, a section id, or for kind 5
 * the id of the budget line to delete).
 */
class BudgetActions(val viewModel: MonthViewModel, val value: String, val kind: Byte) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind other than 0, 1, 2, 3 or 5, including 4, falls to the else branch, which turns
        // the member's lock on.
        return when (kind.toInt()) {
            0 -> {
                val repository = viewModel.repository
                // The first argument joins a fixed prefix with value, so each id gets its own key;
                // for example "42" gives "budget-history:42".
                repository.store.fetchWithRetry("budget-history:" + value, BudgetHistoryResponse.serializer(), budgetHistoryBlock(repository, value))
            }
            1 -> viewModel.repository.loadBudgetLine(value)
            2 -> {
                val state = viewModel.uiState
                try {
                    viewModel.repository.api.client.execute("me/budget-lock", "DELETE", buildJsonObject { put("pin", value) })
                    // myLockIsOn becomes false only if the DELETE call returns without throwing.
                    state.update { it.copy(myLockIsOn = false) }
                } catch (e: Exception) {
                    state.update { it.copy(errorMessage = "Code incorrect ou verrou inexistant.") }
                }
                Unit
            }
            3 -> {
                val state = viewModel.uiState
                try {
                    viewModel.repository.api.client.execute("budget/sections/" + value + "/reset-lock", "POST")
                    state.update { it.copy(infoMessage = "Verrou réinitialisé. Le membre peut définir un nouveau code.") }
                    // loadData runs only after a successful reset, so a failed reset shows its
                    // error without reloading.
                    viewModel.loadData()
                } catch (e: Exception) {
                    state.update { it.copy(errorMessage = "Réinitialisation impossible (réservée à l'admin).") }
                }
                Unit
            }
            5 -> {
                try {
                    viewModel.repository.deleteBudgetLine(value)
                    // The reload is skipped when the delete throws, leaving the current data on
                    // screen.
                    viewModel.loadData()
                } catch (e: Exception) {
                    viewModel.uiState.update { it.copy(errorMessage = "Suppression impossible.") }
                }
                Unit
            }
            else -> {
                val state = viewModel.uiState
                try {
                    viewModel.repository.api.client.execute("me/budget-lock", "POST", buildJsonObject { put("pin", value) })
                    state.update {
                        // On success, one copy sets myLockIsOn and passes unlockedSections through
                        // mp3.b with the user id, or an empty string when myUserId is null.
                        it.copy(unlockedSections = mp3.b(it.unlockedSections, it.myUserId ?: ""), myLockIsOn = true)
                    }
                } catch (e: Exception) {
                    state.update { it.copy(errorMessage = "Impossible d'activer le verrou.") }
                }
                Unit
            }
        }
    }
}
