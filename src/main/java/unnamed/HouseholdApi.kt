package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The household as its screen manages it: the household (its name and code), invitations sent by email with a join
 * code and the list still pending, promoting or removing a member, leaving.
 */
class HouseholdApi(private val client: ApiClient) {

    @Suppress("UNCHECKED_CAST")
    suspend fun invite(householdId: String, email: String, role: String): InviteResponse {
        val body = buildJsonObject {
            put("email", email)
            put("role", role)
        }
        return client.requestDecoded("households/$householdId/invitations", "POST", body, true,
            InviteResponse.Companion.serializer() as KSerializer<InviteResponse>)
    }

    suspend fun invitations(householdId: String): List<Invitation> =
        client.requestDecoded("households/$householdId/invitations", "GET", null, true, ListSerializer(Invitation.serializer()))

    suspend fun household(householdId: String): Household {
        val response = client.requestDecoded("households/$householdId", "GET", null, true, JsonObject.serializer())
        return client.json.decodeFromJsonElement(Household.serializer(), response.getValue("household"))
    }

    suspend fun promote(householdId: String, memberId: String) =
        client.execute("households/$householdId/members/$memberId/promote", "POST")

    suspend fun remove(householdId: String, memberId: String) =
        client.execute("households/$householdId/members/$memberId", "DELETE")

    /** Leaves the household; the access token the server gives back has no household. */
    suspend fun leave() {
        val response = client.requestDecoded("households/leave", "POST", null, true, LeaveHouseholdResponse.serializer())
        client.tokenStore.store.put("accessToken", response.accessToken)
    }
}
