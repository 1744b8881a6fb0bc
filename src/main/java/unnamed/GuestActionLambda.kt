package unnamed

import kotlinx.coroutines.launch

/**
 * A trip guest's button in the guest list (StayDetailsContent kind 5, kind 3): removes the guest from the trip
 * (DELETE trips/{tripId}/guests/{id}, which also voids the code), then drops it from the list shown; a failure
 * leaves the list and says so in the message state. loading is set while the request runs.
 */
class GuestActionLambda(
    val scope: LaunchScope,
    val repository: ApiClientProvider,
    val trip: Trip,
    val guest: GuestInvite,
    val loading: ValueState,
    val guests: ValueState,
    val message: ValueState,
    val kind: Byte,
) : ub1 {
    override fun a(): Any {
        scope.launch {
            loading.value = true
            val removed = runCatching { repository.client().execute("trips/" + trip.id + "/guests/" + guest.id, "DELETE") }
            if (removed.isSuccess) {
                guests.value = (guests.value as List<*>).filter { (it as GuestInvite).id != guest.id }
            } else {
                message.value = "Impossible de retirer l'invité."
            }
            loading.value = false
        }
        return kotlin.Unit
    }
}
