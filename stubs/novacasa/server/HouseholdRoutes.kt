// Stand-in for the NovaCasa REST API server: the household paths (create, join, members, invitations, leave, trips by code).
package novacasa.server

object HouseholdRoutes : Routes {
    override fun register(s: ApiServer) {
        val households = s.households

        // Creating or joining answers with a new access token for the household the account is now in.
        s.post("households") { call ->
            val household = households.create(call.user, call.str("name"))
            obj("household" to household.json(), "householdId" to household.id, "accessToken" to s.accounts.reissue(call))
        }
        s.post("households/join") { call ->
            val household = households.join(call.user, call.str("code"))
            obj("household" to household.json(), "householdId" to household.id, "accessToken" to s.accounts.reissue(call))
        }
        s.post("households/leave") { call ->
            households.of(call.user)
            households.leave(call.user)
            obj("accessToken" to s.accounts.reissue(call))
        }
        s.get("households/members") { call ->
            val household = call.household()
            obj("members" to household.members.mapNotNull { households.memberJson(household, it, call) })
        }
        s.post("households/{id}/invitations") { call ->
            val household = households.member(call.user, call.param("id"))
            val invitation = households.invite(household, call.str("email"), call.strOrNull("role") ?: "member")
            obj("code" to invitation.code, "expiresAt" to iso(invitation.expiresAt))
        }
        s.get("households/{id}/invitations") { call ->
            val household = households.member(call.user, call.param("id"))
            household.invitations.map { it.json() }
        }
        s.post("households/join-trip") { call ->
            val join = households.tripCodes[call.str("code").trim().uppercase()] ?: throw ApiError(404, "invalid_code")
            obj("trip" to join(call.user), "accessToken" to s.accounts.reissue(call))
        }
    }
}
