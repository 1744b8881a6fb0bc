/*
 * Starts both getBudget calls and loadSection concurrently in the caller's scope, then waits for
 * all three and returns them as one Triple.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadBudgetPair(
    api: BudgetApi,
    b1: String,
    b2: String
): Triple<BudgetResponse, BudgetResponse, Pair<String, List<FriendResponse>>> {
    val d1 = async { api.getBudget(b1) }
    val d2 = async { api.getBudget(b2) }
    val df = async { api.loadSection() }
    return Triple(d1.await(), d2.await(), df.await())
}
