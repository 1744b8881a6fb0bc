// Stand-in for the NovaCasa REST API server: what the household feature paths share
// (records kept by id in a household bucket, and the per-member PIN locks of budget and invoices).
package novacasa.server

import java.util.UUID
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The household's records of a feature, by id, in creation order. */
fun Call.records(name: String): LinkedHashMap<String, JsonObject> = household().bucket(name) { LinkedHashMap<String, JsonObject>() }

/** A record of the bucket, or 404 "not_found". */
fun Call.record(name: String, id: String = param("id")): JsonObject = records(name)[id] ?: throw ApiError(404, "not_found")

/** Stores a new record with a fresh id and returns it. */
fun Call.create(name: String, vararg fields: Pair<String, Any?>): JsonObject {
    val record = obj("id" to UUID.randomUUID().toString(), *fields)
    records(name)[record.string("id")!!] = record
    return record
}

/** Replaces the given fields of record [id] and returns the new record. */
fun Call.change(name: String, id: String, vararg fields: Pair<String, Any?>): JsonObject {
    val record = JsonObject(record(name, id) + fields.associate { it.first to toJson(it.second) })
    records(name)[id] = record
    return record
}

/** Removes record [id], or 404 "not_found". */
fun Call.remove(name: String, id: String = param("id")): JsonObject = records(name).remove(id) ?: throw ApiError(404, "not_found")

fun JsonObject.string(field: String): String? = (this[field] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
fun JsonObject.int(field: String): Int = string(field)?.toIntOrNull() ?: 0
fun JsonObject.bool(field: String): Boolean = string(field) == "true"

/** The fields of the body that are present (null included), for a PATCH. */
fun Call.present(vararg names: String): Array<Pair<String, JsonElement?>> =
    names.filter { has(it) }.map { it to body[it] }.toTypedArray()

/** A member id of the caller's household, or 400 "invalid_[field]". Null stays null (shared). */
fun Call.memberOrNull(id: String?, field: String): String? {
    if (id.isNullOrBlank()) return null
    if (household().members.none { it.accountId == id }) throw ApiError(400, "invalid_$field")
    return id
}

/**
 * A member's PIN lock on his own section of a feature (budget, invoices): the code is kept with
 * his account; the members who gave it are kept with theirs.
 */
class PinLock(private val feature: String) {
    private fun unlocked(account: Account) = account.data.getOrPut("$feature-unlocked") { HashSet<String>() } as HashSet<*>

    fun hasLock(account: Account) = account.data["$feature-lock"] != null

    /** Sets the caller's code; 409 "lock_exists" when one is on. */
    fun set(call: Call) {
        val pin = call.str("pin")
        if (pin.length < 4 || pin.any { !it.isDigit() }) throw ApiError(400, "invalid_pin")
        if (hasLock(call.user)) throw ApiError(409, "lock_exists")
        call.user.data["$feature-lock"] = pin
    }

    /** Removes the caller's code, which he must give again; 403 "wrong_pin", 404 "no_lock". */
    fun remove(call: Call) {
        val pin = call.user.data["$feature-lock"] ?: throw ApiError(404, "no_lock")
        if (pin != call.str("pin")) throw ApiError(403, "wrong_pin")
        call.user.data.remove("$feature-lock")
    }

    /** Opens member [owner]'s section to the caller when the code is his; 403 "wrong_pin". */
    @Suppress("UNCHECKED_CAST")
    fun unlock(call: Call, owner: String) {
        call.memberOrNull(owner, "section")
        val account = call.server.accounts.byId[owner] ?: throw ApiError(404, "not_found")
        val pin = account.data["$feature-lock"] ?: throw ApiError(404, "no_lock")
        if (pin != call.str("pin")) throw ApiError(403, "wrong_pin")
        (unlocked(call.user) as HashSet<String>).add(owner)
    }

    /** The household's admin clears member [owner]'s code; 403 "forbidden" for the others. */
    fun reset(call: Call, owner: String) {
        val household = call.household()
        if (household.members.none { it.accountId == call.user.id && it.role == "admin" }) throw ApiError(403, "forbidden")
        call.memberOrNull(owner, "section")
        call.server.accounts.byId[owner]?.data?.remove("$feature-lock")
        for (member in household.members) call.server.accounts.byId[member.accountId]?.let { unlocked(it).remove(owner) }
    }

    /** The members' sections the caller can't see: locked by their owner and not opened by him. */
    fun lockedFor(call: Call): List<String> = call.household().members.map { it.accountId }.filter { id ->
        id != call.user.id && call.server.accounts.byId[id]?.let { hasLock(it) } == true && id !in unlocked(call.user)
    }
}
