package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * MonthViewModel's load of the selected month: its entries, summary and locked sections, the year's
 * history (a row a month for the shared lines and for each member's section), the household's members and the user's own id, written to the state together. The masks
 * are BudgetUiState.copy$default's: a set bit keeps that field.
 */
class LoadDataLambda(private val viewModel: MonthViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        val month = change(state) { it.loading() }.selectedMonth
        try {
            val budget = viewModel.settings.api.getBudget(month)
            val history = budgetHistoryBlock(viewModel.settings, month.take(4))() as BudgetHistoryResponse
            val members = viewModel.clock.getHouseholdMembers()
            val me = viewModel.clock.getCurrentUser().id
            val rows = history.months.map { CategoryEntry(it.month, it.income, it.expenses, it.income - it.expenses, it.memberId) }
            change(state) {
                // The sections opened with a PIN are the signed-in account's: another account starts with none.
                val sameAccount = it.myUserId == null || it.myUserId == me
                BudgetUiState.`copy$default`(it, budget.entries, budget.summary, rows, members, me, null, null, false, false, null,
                    null, null, budget.lockedSections.toSet(), if (sameAccount) null else emptySet<String>(), budget.myLocked,
                    if (sameAccount) LOADED else LOADED and (1 shl 13).inv())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            change(state) {
                BudgetUiState.`copy$default`(it, null, null, null, null, null, null, null, false, false, null,
                    "Impossible de charger le budget.", null, null, null, false, FAILED)
            }
        }
    }

    private fun BudgetUiState.loading(): BudgetUiState =
        BudgetUiState.`copy$default`(this, null, null, null, null, null, null, null, true, false, null, null, null, null, null, false, LOADING)

    private fun change(state: StateFlowImpl, update: (BudgetUiState) -> BudgetUiState): BudgetUiState {
        while (true) {
            val current = state.value as BudgetUiState
            val next = update(current)
            if (state.compareAndSet(current, next)) return next
        }
    }

    private companion object {
        /** Everything kept but isLoading (bit 7). */
        const val LOADING = 0x7fff and (1 shl 7).inv()
        /** Kept: profile, selectedMonth, isShowingCachedData, cachedAt, infoMessage, unlockedSections. */
        const val LOADED = (1 shl 5) or (1 shl 6) or (1 shl 8) or (1 shl 9) or (1 shl 11) or (1 shl 13)
        /** Everything kept but isLoading and errorMessage (bit 10). */
        const val FAILED = LOADING and (1 shl 10).inv()
    }
}
