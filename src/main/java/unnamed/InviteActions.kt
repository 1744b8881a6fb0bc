package unnamed

import kotlinx.coroutines.flow.update

/** Создаёт семью по коду [code], затем переводит состояние приглашения в READY. */
fun createHouseholdAction(store: InviteStore, code: String): suspend () -> Unit = {
    store.auth.createHousehold(code)
    store.state.update { it.copy(status = InviteStatus.READY) }
}

/** Вступает в семью по коду [code], затем переводит состояние приглашения в READY. */
fun joinHouseholdAction(store: InviteStore, code: String): suspend () -> Unit = {
    store.auth.joinHousehold(code)
    store.state.update { it.copy(status = InviteStatus.READY) }
}

/** Вступает в поездку семьи по коду [code], затем переводит состояние приглашения в READY. */
fun joinHouseholdTripAction(store: InviteStore, code: String): suspend () -> Unit = {
    store.auth.joinHouseholdTrip(code)
    store.state.update { it.copy(status = InviteStatus.READY) }
}
