// Stand-in for the NovaCasa REST API server: the budget paths (months of entries, summary, history,
// the members' PIN-locked sections).
package novacasa.server

import java.time.Instant
import java.time.ZoneOffset
import kotlinx.serialization.json.JsonObject

object BudgetRoutes : Routes {
    val lock = PinLock("budget")

    override fun register(s: ApiServer) {
        // An entry is seen when it is shared (no owner) or its owner's section is not locked for the caller.
        fun visible(call: Call): List<JsonObject> {
            val locked = lock.lockedFor(call)
            return call.records("budget").values.filter { it.string("ownerId") !in locked }
        }

        fun month(call: Call, month: String): JsonObject {
            val entries = visible(call).filter { it.string("month") == month }
            val income = entries.filter { it.string("kind") == "income" }.sumOf { it.int("amountCents") }
            val expenses = entries.filter { it.string("kind") != "income" }
            val byCategory = expenses.groupBy { it.string("category") ?: "" }
                .map { (category, list) -> obj("category" to category, "amountCents" to list.sumOf { it.int("amountCents") }) }
            val spent = expenses.sumOf { it.int("amountCents") }
            return obj(
                "entries" to entries,
                "summary" to obj("incomeCents" to income, "expensesCents" to spent, "balanceCents" to income - spent, "byCategory" to byCategory),
                "lockedSections" to lock.lockedFor(call),
                "myLocked" to lock.hasLock(call.user),
            )
        }

        fun fields(call: Call): Array<Pair<String, Any?>> = arrayOf(
            "kind" to call.str("kind"), "label" to call.str("label"), "category" to call.strOrNull("category"),
            "amountCents" to call.int("amountCents"), "month" to call.str("month"),
            "ownerId" to call.memberOrNull(call.strOrNull("ownerId"), "ownerId"),
        )

        fun thisMonth(s: ApiServer) = Instant.ofEpochMilli(s.clock.now()).atZone(ZoneOffset.UTC).toLocalDate().toString().take(7)

        s.get("budget") { call -> month(call, call.query["month"] ?: thisMonth(s)) }
        s.get("budget/history") { call ->
            val year = call.query["year"] ?: thisMonth(s).take(4)
            val entries = visible(call)
            // A row a month for the shared lines (no owner) and for each member's section.
            val owners = listOf<String?>(null) + call.household().members.map { it.accountId }
            obj("months" to (1..12).map { "%s-%02d".format(year, it) }.flatMap { m -> owners.map { owner ->
                val of = entries.filter { it.string("month") == m && it.string("ownerId") == owner }
                obj("month" to m, "ownerId" to owner, "incomeCents" to of.filter { it.string("kind") == "income" }.sumOf { it.int("amountCents") },
                    "expensesCents" to of.filter { it.string("kind") != "income" }.sumOf { it.int("amountCents") })
            } })
        }
        s.post("budget") { call -> obj("entry" to call.create("budget", *fields(call))) }
        s.patch("budget/{id}") { call ->
            val owner = call.record("budget").string("ownerId")
            if (owner in lock.lockedFor(call)) throw ApiError(403, "locked")
            obj("entry" to call.change("budget", call.param("id"), *fields(call)))
        }
        s.delete("budget/{id}") { call ->
            if (call.record("budget").string("ownerId") in lock.lockedFor(call)) throw ApiError(403, "locked")
            call.remove("budget")
            Unit
        }
        s.post("budget/sections/{id}/unlock") { call ->
            lock.unlock(call, call.param("id"))
            month(call, call.query["month"] ?: thisMonth(s))
        }
        s.post("budget/sections/{id}/reset-lock") { call -> lock.reset(call, call.param("id")); Unit }
        s.post("me/budget-lock") { call -> call.household(); lock.set(call); Unit }
        s.delete("me/budget-lock") { call -> lock.remove(call); Unit }
    }
}
