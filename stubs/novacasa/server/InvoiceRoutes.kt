// Stand-in for the NovaCasa REST API server: the invoices paths (members' sections with their PIN
// lock, paid state, owner, photo attachment, payment reference and IBAN, read from the photo when it shows them).
package novacasa.server

import java.util.Base64
import kotlinx.serialization.json.JsonObject

object InvoiceRoutes : Routes {
    val lock = PinLock("invoice")

    override fun register(s: ApiServer) {
        // An invoice is seen when it is shared (no owner) or its owner's section is not locked for the caller.
        fun open(call: Call, invoice: JsonObject): JsonObject {
            if (invoice.string("ownerId") in lock.lockedFor(call)) throw ApiError(403, "locked")
            return invoice
        }

        // The photo comes as base64 and is kept as a file the household's members can read.
        fun photo(call: Call, old: String?): String? {
            val base64 = call.strOrNull("photoBase64") ?: return old
            val bytes = runCatching { Base64.getDecoder().decode(base64) }.getOrElse { throw ApiError(400, "invalid_photoBase64") }
            val household = call.household()
            s.files.remove(old)
            // photoPath is what ApiClient.downloadFile takes: the part after "files/".
            return s.files.save(bytes, call.strOrNull("photoMime") ?: "image/jpeg") { it != null && household.isMember(it) }.removePrefix("files/")
        }

        // The payment's IBAN and communication as a new photo shows them (the app sends neither).
        fun payment(call: Call): Array<Pair<String, Any?>> {
            val bytes = call.strOrNull("photoBase64")?.let { runCatching { Base64.getDecoder().decode(it) }.getOrNull() } ?: return emptyArray()
            val lines = PhotoText.lines(bytes)
            return listOfNotNull(PhotoText.iban(lines)?.let { "iban" to it }, PhotoText.communication(lines)?.let { "communication" to it }).toTypedArray()
        }

        fun fields(call: Call, old: String?): Array<Pair<String, Any?>> = arrayOf(
            "label" to call.str("label"), "amountCents" to call.int("amountCents"), "currency" to (call.strOrNull("currency") ?: "EUR"),
            "paid" to (call.boolOrNull("paid") ?: false), "dueDate" to call.strOrNull("dueDate"), "photoPath" to photo(call, old),
        )

        s.get("invoices") { call ->
            val locked = lock.lockedFor(call)
            obj("invoices" to call.records("invoices").values.filter { it.string("ownerId") !in locked },
                "lockedSections" to locked, "hasLock" to lock.hasLock(call.user))
        }
        s.post("invoices") { call ->
            // The payment's reference and IBAN are kept as given, else as the photo shows them.
            obj("invoice" to call.create("invoices", *fields(call, null), "ownerId" to call.memberOrNull(call.strOrNull("ownerId"), "ownerId"),
                "communication" to call.strOrNull("communication"), "iban" to call.strOrNull("iban"), *payment(call).filter { call.strOrNull(it.first) == null }.toTypedArray(),
                "createdAt" to java.time.Instant.ofEpochMilli(s.clock.now()).toString()))
        }
        s.patch("invoices/{id}") { call ->
            val invoice = open(call, call.record("invoices"))
            obj("invoice" to call.change("invoices", call.param("id"), *fields(call, invoice.string("photoPath")), *payment(call)))
        }
        s.patch("invoices/{id}/owner") { call ->
            open(call, call.record("invoices"))
            obj("invoice" to call.change("invoices", call.param("id"), "ownerId" to call.memberOrNull(call.strOrNull("ownerId"), "ownerId")))
        }
        s.post("invoices/{id}/toggle-paid") { call ->
            val invoice = open(call, call.record("invoices"))
            obj("invoice" to call.change("invoices", call.param("id"), "paid" to !invoice.bool("paid")))
        }
        s.delete("invoices/{id}") { call ->
            open(call, call.record("invoices"))
            s.files.remove(call.remove("invoices").string("photoPath"))
            Unit
        }
        s.post("invoices/sections/{id}/unlock") { call -> lock.unlock(call, call.param("id")); obj("ok" to true) }
        s.post("invoices/sections/{id}/reset-lock") { call -> lock.reset(call, call.param("id")); Unit }
        s.post("me/invoice-lock") { call -> call.household(); lock.set(call); Unit }
        s.delete("me/invoice-lock") { call -> lock.remove(call); Unit }
    }
}
