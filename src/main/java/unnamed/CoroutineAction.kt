/*
 * Runs one of seven suspending actions, chosen by switchPage, and each action makes at most one
 * suspending call. invoke builds a fresh instance that carries the same three captured values and
 * starts it with a Unit result. invokeSuspend then works in two passes: the first pass sets
 * resumed and makes the call, and the second pass, reached only if the call suspended, takes its
 * value from result. Branches 2, 3 and 6 merge the call's value into a MutableStateFlow through a
 * compareAndSet retry loop, while branches 1, 4 and 5 return the value unchanged. Each switchPage
 * value fixes what errorMessage, displayName and photoUri must hold, because every branch casts
 * them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several one-argument suspend lambdas share this class; switchPage selects which body runs.
class CoroutineAction(
    @JvmField val errorMessage: Any?,
    @JvmField val displayName: Any?,
    @JvmField val photoUri: Any?,
    completion: Continuation<Any?>?,
    @JvmField val switchPage: Byte,
) : kotlin.coroutines.jvm.internal.SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {
    /**
     * This flag is the only state kept between passes: false means the suspending call has not
     * been made yet, and true means the next invokeSuspend carries that call's value. It is set
     * before each call because the callee may resume this same object, and the resumption must
     * take the second path.
     */
    @JvmField var resumed = false

    /**
     * invoke never runs this instance's own body. It casts the captured fields to the types the
     * branch expects, which throws ClassCastException on a mismatch, and copies them with the
     * caller's continuation into a new instance that starts at once. Each invocation therefore
     * gets its own resumed flag. Any switchPage outside 0 to 5 falls through to the else branch,
     * which builds an instance with switchPage 6.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? {
        return when (this.switchPage) {
            0.toByte() -> {
                // Branch 0 passes displayName on uncast, because the body hands it to reset as it
                // is.
                CoroutineAction(this.errorMessage as CoroutineStore, this.displayName, this.photoUri as ActionRequest, continuation, 0).invokeSuspend(Result.success(Unit))
            }
            1.toByte() -> {
                CoroutineAction(this.errorMessage as CalendarEventRepository, this.displayName as String, this.photoUri as String, continuation, 1).invokeSuspend(Result.success(Unit))
            }
            2.toByte() -> {
                CoroutineAction(this.errorMessage as InvoiceViewModel, this.displayName as InvoiceSelection, this.photoUri as String, continuation, 2).invokeSuspend(Result.success(Unit))
            }
            3.toByte() -> {
                CoroutineAction(this.errorMessage as InvoiceViewModel, this.displayName as String, this.photoUri as String, continuation, 3).invokeSuspend(Result.success(Unit))
            }
            4.toByte() -> {
                CoroutineAction(this.errorMessage as MealPlanRepository, this.displayName as String, this.photoUri as String, continuation, 4).invokeSuspend(Result.success(Unit))
            }
            5.toByte() -> {
                CoroutineAction(this.errorMessage as BudgetCategory, this.displayName as CategoryDraft, this.photoUri as Function2<*, *, *>, continuation, 5).invokeSuspend(Result.success(Unit))
            }
            else -> {
                CoroutineAction(this.errorMessage as CpRepository, this.displayName as String, this.photoUri as String, continuation, 6).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * This returns COROUTINE_SUSPENDED while the inner call is pending, and otherwise the branch's
     * final value. result.getOrThrow() runs on both passes, so a failure delivered by the
     * resumption is rethrown to the caller.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.switchPage) {
            0.toByte() -> {
                val store = this.errorMessage as CoroutineStore
                // On the second pass the result is only checked for failure, and the branch then
                // returns Unit.
                if (this.resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The store is reset with displayName before the reader and block are built
                    // around it.
                    store.reset(this.displayName)
                    val reader = StoreReader(store, 1)
                    val block = CoroutineBlock(this.photoUri as ActionRequest, store, null, 3)
                    // resumed is set before the call so that a resumption takes the branch above.
                    this.resumed = true
                    // Only the suspension sentinel is tested here; any other value the call
                    // returns is dropped, and the branch returns Unit.
                    if (androidx.compose.material3.internal.a.b(reader, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1.toByte() -> {
                if (this.resumed) {
                    // Branches 1, 4 and 5 hand the resumed value back unchanged as the lambda's
                    // result.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val calendarCacheStore = (this.errorMessage as CalendarEventRepository).cacheStore
                this.resumed = true
                val pinned = calendarCacheStore.setPinned(this.displayName as String, this.photoUri as String, this)
                // Both arms of this expression yield pinned, so the callee's value or its sentinel
                // passes straight through.
                return if (pinned === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else pinned
            }
            2.toByte() -> {
                val invoiceViewModel = this.errorMessage as InvoiceViewModel
                val updateOwner: Any?
                if (this.resumed) {
                    updateOwner = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val invoiceApi = invoiceViewModel.api
                    val id = (this.displayName as InvoiceSelection).id
                    this.resumed = true
                    updateOwner = invoiceApi.updateOwner(id, this.photoUri as String, this)
                    if (updateOwner === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The owner update must produce an InvoiceSelection, or the cast throws before the
                // state is touched.
                val updated = updateOwner as InvoiceSelection
                val mutableStateFlow = invoiceViewModel.state
                // This is an optimistic update: read the state, build the new list, and write it
                // only if no other writer changed the state in between. If compareAndSet fails,
                // the list is rebuilt from the fresh value, so a concurrent edit to another
                // invoice is not lost.
                while (true) {
                    val current = mutableStateFlow.value
                    val uiState = current as InvoiceListState
                    // Replace the entry with the same id by the updated one
                    val list = uiState.invoices.map { if (it.id == updated.id) updated else it }
                    // copy keeps every other field of the list state and swaps in only the new
                    // invoices.
                    if (mutableStateFlow.compareAndSet(current, uiState.copy(invoices = list))) {
                        break
                    }
                }
                return Unit
            }
            3.toByte() -> {
                val invoiceId = this.displayName as String
                val invoiceViewModel = this.errorMessage as InvoiceViewModel
                val paid: Any?
                if (this.resumed) {
                    paid = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val invoiceApi = invoiceViewModel.api
                    this.resumed = true
                    paid = invoiceApi.togglePaid(invoiceId, this.photoUri as String, this)
                    if (paid === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // togglePaid yields the entries it changed, which may cover more than the toggled
                // invoice.
                val changed = paid as List<InvoiceSelection>
                val mutableStateFlow = invoiceViewModel.state
                while (true) {
                    val current = mutableStateFlow.value
                    val uiState = current as InvoiceListState
                    // Changed entries override the existing ones with the same id
                    val merge = uiState.invoices.associateBy { it.id } + changed.associateBy { it.id }
                    // Example: invoices [A, B] and changed [B'] merge to {A, B'}. Existing ids
                    // keep their position, and ids that appear only in changed are appended at the
                    // end. invoiceId is also removed from errors, so an earlier failure for it
                    // stops showing.
                    if (mutableStateFlow.compareAndSet(current, uiState.copy(invoices = merge.values.toList(), errors = uiState.errors - invoiceId))) {
                        break
                    }
                }
                return Unit
            }
            4.toByte() -> {
                if (this.resumed) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val mealPlanApi = (this.errorMessage as MealPlanRepository).api
                this.resumed = true
                val deleted = mealPlanApi.deleteMeal(this.displayName as String, this.photoUri as String, this)
                return if (deleted === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else deleted
            }
            5.toByte() -> {
                if (this.resumed) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val budgetCategory = this.errorMessage as BudgetCategory
                val categoryDraft = this.displayName as CategoryDraft
                val function2 = this.photoUri as Function2<*, *, *>
                this.resumed = true
                val updated = budgetCategory.update(categoryDraft, function2, this)
                return if (updated === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else updated
            }
            else -> {
                val cpRepository = this.errorMessage as CpRepository
                val login: Any?
                if (this.resumed) {
                    login = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val authApi = cpRepository.auth
                    this.resumed = true
                    login = authApi.login(this.displayName as String, this.photoUri as String, this)
                    if (login === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val loginResult = login as LoginResult
                val mutableStateFlow = cpRepository.state
                while (true) {
                    val current = mutableStateFlow.value
                    // The status depends only on whether the login returned a household: null
                    // gives NEEDS_HOUSEHOLD, and anything else gives READY.
                    val status = if (loginResult.household == null) HouseholdStatus.NEEDS_HOUSEHOLD else HouseholdStatus.READY
                    // The retry loop rebuilds the copy from the latest state until compareAndSet
                    // succeeds, and passes the status and login result as copy's first two
                    // arguments.
                    if (mutableStateFlow.compareAndSet(current, (current as HouseholdState).copy(status, loginResult))) {
                        break
                    }
                }
                return Unit
            }
        }
    }
}
