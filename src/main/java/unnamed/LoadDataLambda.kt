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
            // Through the cache: offline the month last loaded is shown, and the history, the
            // members and the user's id keep what the state holds.
            val budget = viewModel.settings.loadBudgetLine(month)
            val history = offline { budgetHistoryBlock(viewModel.settings, month.take(4))() as BudgetHistoryResponse }
            val members = offline { viewModel.clock.getHouseholdMembers() }
            val me = offline { viewModel.clock.getCurrentUser().id }
            val rows = history?.months?.map { CategoryEntry(it.month, it.income, it.expenses, it.income - it.expenses, it.memberId) }
            val kept = LOADED or (if (rows == null) 1 shl 2 else 0) or (if (members == null) 1 shl 3 else 0) or (if (me == null) 1 shl 4 else 0)
            change(state) {
                // The sections opened with a PIN are the signed-in account's: another account starts with none.
                val sameAccount = it.myUserId == null || me == null || it.myUserId == me
                BudgetUiState.`copy$default`(it, budget.entries, budget.summary, rows, members, me, null, null, false, false, null,
                    null, null, budget.lockedSections.toSet(), if (sameAccount) null else emptySet<String>(), budget.myLocked,
                    if (sameAccount) kept else kept and (1 shl 13).inv())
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

    /** The block's result, or null when the server can't be reached. */
    private inline fun <T> offline(block: () -> T): T? = try { block() } catch (e: NetworkException) { null }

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
