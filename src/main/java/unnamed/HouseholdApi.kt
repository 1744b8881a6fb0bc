package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Invitations to a household: sent by email with a join code, and the list still pending. */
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
}
