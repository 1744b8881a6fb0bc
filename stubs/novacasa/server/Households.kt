// Stand-in for the NovaCasa REST API server: households, members, invitations, trip codes, uploaded files.
package novacasa.server

import java.security.SecureRandom
import java.time.Instant
import java.util.UUID

class Member(val accountId: String, var role: String, val joinedAt: Long)

class Invitation(val id: String, val email: String, val role: String, val code: String, val expiresAt: Long) {
    fun json() = obj("id" to id, "email" to email, "role" to role, "code" to code, "expiresAt" to iso(expiresAt))
}

class Household(val id: String, var name: String, var code: String) {
    val members = ArrayList<Member>()
    val invitations = ArrayList<Invitation>()
    private val buckets = HashMap<String, Any>()

    /** A feature's data of this household, made by `init` on first use. Only members reach it. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> bucket(name: String, init: () -> T): T = buckets.getOrPut(name, init) as T

    fun isMember(account: Account) = members.any { it.accountId == account.id }

    fun json() = obj("id" to id, "name" to name, "code" to code)
}

class Households(private val server: ApiServer) {
    val byId = LinkedHashMap<String, Household>()
    /** Guest codes of trips: code -> what joining does for the account (returns the trip's JSON). Trip routes fill it. */
    val tripCodes = HashMap<String, (Account) -> Any?>()
    private val random = SecureRandom()

    /** The account's household, or 403 "no_household". */
    fun of(account: Account): Household =
        account.householdId?.let { byId[it] }?.takeIf { it.isMember(account) } ?: throw ApiError(403, "no_household")

    /** The household of a path id, which the account must belong to (else 403 "forbidden"). */
    fun member(account: Account, householdId: String): Household {
        val household = byId[householdId] ?: throw ApiError(404, "not_found")
        if (!household.isMember(account)) throw ApiError(403, "forbidden")
        return household
    }

    fun code(): String {
        val letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        while (true) {
            val code = (1..6).map { letters[random.nextInt(letters.length)] }.joinToString("")
            if (byId.values.none { it.code == code || it.invitations.any { i -> i.code == code } } && code !in tripCodes) return code
        }
    }

    fun create(owner: Account, name: String): Household {
        if (owner.householdId != null) throw ApiError(409, "already_in_household")
        val household = Household(UUID.randomUUID().toString(), name.trim(), code())
        byId[household.id] = household
        add(household, owner, "admin")
        return household
    }

    private fun add(household: Household, account: Account, role: String) {
        household.members.add(Member(account.id, role, server.clock.now()))
        account.householdId = household.id
    }

    /** Joins by the household's own code or by an invitation's code (which is then used up). */
    fun join(account: Account, code: String): Household {
        if (account.householdId != null) throw ApiError(409, "already_in_household")
        val wanted = code.trim().uppercase()
        byId.values.firstOrNull { it.code == wanted }?.let { add(it, account, "member"); return it }
        for (household in byId.values) {
            val invitation = household.invitations.firstOrNull { it.code == wanted } ?: continue
            if (invitation.expiresAt <= server.clock.now()) throw ApiError(400, "invalid_code")
            household.invitations.remove(invitation)
            add(household, account, invitation.role)
            return household
        }
        throw ApiError(404, "invalid_code")
    }

    fun invite(household: Household, email: String, role: String): Invitation {
        if (!email.contains('@')) throw ApiError(400, "invalid_email")
        val invitation = Invitation(UUID.randomUUID().toString(), email.trim().lowercase(), role, code(),
            server.clock.now() + 7L * 24 * 60 * 60 * 1000)
        household.invitations.add(invitation)
        server.accounts.mail(invitation.email, "Invitation NovaCasa « ${household.name} » : code ${invitation.code}")
        return invitation
    }

    /** The account leaves its household; the last member leaving removes it. */
    fun leave(account: Account) {
        val household = account.householdId?.let { byId[it] } ?: return
        household.members.removeIf { it.accountId == account.id }
        account.householdId = null
        if (household.members.isEmpty()) byId.remove(household.id)
        else if (household.members.none { it.role == "admin" }) household.members[0].role = "admin"
    }

    fun memberJson(household: Household, member: Member, call: Call): Any? {
        val account = server.accounts.byId[member.accountId] ?: return null
        return obj(
            "id" to account.id,
            "displayName" to account.displayName,
            "email" to account.email,
            "role" to member.role,
            "photoUrl" to account.avatar?.let { call.origin + "/" + it },
        )
    }
}

/** Uploaded files, kept as sent: GET files/{id} returns the bytes to whoever `canRead` allows (null: a caller with no token). */
class Files {
    class Stored(val bytes: ByteArray, val mime: String, val canRead: (Account?) -> Boolean)
    val byId = HashMap<String, Stored>()

    /** Stores the bytes and returns their path, "files/<id>" (ApiClient.downloadFile takes the part after "files/"). */
    fun save(bytes: ByteArray, mime: String, canRead: (Account?) -> Boolean): String {
        val id = UUID.randomUUID().toString()
        byId[id] = Stored(bytes, mime, canRead)
        return "files/$id"
    }

    fun remove(path: String?) { path?.let { byId.remove(it.removePrefix("files/")) } }
}

fun iso(millis: Long): String = Instant.ofEpochMilli(millis).toString()
