// Stand-in for the NovaCasa REST API server: the household paths (create, join, the household, members (promote, remove),
// invitations, leave, trips by code).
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
            // A trip guest is in no household: he is his only member (he sees nothing of the household).
            if (call.user.householdId == null && TripRoutes.guestTrips(call.user, s).isNotEmpty()) {
                return@get obj("members" to listOf(obj("id" to call.user.id, "displayName" to call.user.displayName,
                    "email" to call.user.email, "role" to "guest")))
            }
            val household = call.household()
            obj("members" to household.members.mapNotNull { households.memberJson(household, it, call) })
        }
        s.get("households/{id}") { call -> obj("household" to households.member(call.user, call.param("id")).json()) }
        // The admins (the household's creator first) manage the others.
        fun managed(call: Call): Pair<Household, Member> {
            val household = households.member(call.user, call.param("id"))
            if (household.members.none { it.accountId == call.user.id && it.role == "admin" }) throw ApiError(403, "forbidden")
            val member = household.members.firstOrNull { it.accountId == call.param("memberId") } ?: throw ApiError(404, "not_found")
            return household to member
        }
        s.post("households/{id}/members/{memberId}/promote") { call ->
            val (household, member) = managed(call)
            member.role = "admin"
            households.memberJson(household, member, call)
        }
        s.delete("households/{id}/members/{memberId}") { call ->
            val (_, member) = managed(call)
            s.accounts.byId[member.accountId]?.let { households.leave(it) }
            Unit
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
