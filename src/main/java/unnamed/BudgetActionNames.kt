package unnamed

/** MonthViewModel under the budget actions' names: its repository and its state. */
val MonthViewModel.repository: BudgetRepository2 get() = settings

val MonthViewModel.uiState: BudgetStateFlow get() = BudgetStateFlow(stateFlow)

/** A budget screen's state flow, typed for update { it.copy(...) }. */
class BudgetStateFlow(private val flow: StateFlowImpl) {
    /** Replaces the state by [function] of it, retrying while another writer got there first. */
    fun update(function: (BudgetUiState) -> BudgetUiState) {
        while (true) {
            val previous = flow.value
            if (flow.compareAndSet(previous, function(previous as BudgetUiState))) return
        }
    }
}

/** BudgetUiState.copy of the fields the lock actions change; the mask keeps every other field. */
fun BudgetUiState.copy(
    errorMessage: String? = this.errorMessage,
    infoMessage: String? = this.infoMessage,
    unlockedSections: Set<*> = this.unlockedSections,
    myLockIsOn: Boolean = this.myLockIsOn,
): BudgetUiState = BudgetUiState.`copy$default`(this, null, null, null, null, null, null, null, false, false, null,
    errorMessage, infoMessage, null, unlockedSections, myLockIsOn, 0x7fff and ((1 shl 10) or (1 shl 11) or (1 shl 13) or (1 shl 14)).inv())

/** A household member, as the budget pair loader names it. */
typealias FriendResponse = HouseholdMember

/** The user's own id and the household's members. */
suspend fun BudgetApi.loadSection(): Pair<String, List<FriendResponse>> = Pair(
    client.requestDecoded("me", "GET", null, true, UserResponse.serializer()).a.id,
    client.requestDecoded("households/members", "GET", null, true, MembersResponse.serializer()).a,
)
