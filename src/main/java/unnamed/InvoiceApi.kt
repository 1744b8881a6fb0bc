/*
 * Wraps the invoice endpoints of an ApiClient. Each method builds a JSON body, or none, and sends
 * it through requestDecoded with a path, an HTTP method and the flag true. It then returns the
 * invoice or result field of the decoded response. createInvoice and updateInvoice build the same
 * body layout: they always send currency EUR and the paid flag, and add optional fields only when
 * they are non-null.
 */
package unnamed

import java.util.LinkedHashMap

class InvoiceApi(val client: ApiClient) {

    suspend fun createInvoice(
        amountCents: Int,
        label: String,
        dueDate: String?,
        ownerId: String?,
        photoBase64: String?,
        photoMime: String?,
        paid: Boolean,
    ) = run {
        // Null arguments are left out of the body rather than sent as JSON null.
        val builder = ez1(0.toByte())
        builder.c("label", ry1.a(label))
        dm5.j(builder, "amountCents", amountCents)
        builder.c("currency", ry1.a("EUR"))
        dm5.i(builder, "paid", paid)
        if (dueDate != null) {
            builder.c("dueDate", ry1.a(dueDate))
        }
        if (ownerId != null) {
            builder.c("ownerId", ry1.a(ownerId))
        }
        if (photoBase64 != null) {
            builder.c("photoBase64", ry1.a(photoBase64))
        }
        if (photoMime != null) {
            builder.c("photoMime", ry1.a(photoMime))
        }
        val body = builder.a()
        // The returned value is the invoice field of the decoded InvoiceResponse.
        client.requestDecoded("invoices", "POST", body, true, InvoiceResponse.serializer()).invoice
    }

    suspend fun updateOwner(
        invoiceId: String,
        ownerId: String?,
    ) = run {
        val path = ag.k("invoices/", invoiceId, "/owner")
        val map = LinkedHashMap<String, qy1>()
        // ownerId may be null here and is passed to ag.g with the map and its key.
        ag.g(ownerId, map, "ownerId")
        val body = dz1(map)
        client.requestDecoded(path, "PATCH", body, true, InvoiceResponse.serializer()).invoice
    }

    suspend fun togglePaid(
        id: String,
    ) = run {
        // The request carries no body; the path built from the id is all that is sent.
        val path = ag.k("invoices/", id, "/toggle-paid")
        client.requestDecoded(path, "POST", null, true, InvoiceResponse.serializer()).invoice
    }

    suspend fun unlockSection(
        sectionId: String,
        pin: String,
    ) = run {
        val path = ag.k("invoices/sections/", sectionId, "/unlock")
        val map = LinkedHashMap<String, qy1>()
        ag.g(pin, map, "pin")
        val body = dz1(map)
        // Decoded as UnlockResponse, and its result field is returned instead of an invoice.
        client.requestDecoded(path, "POST", body, true, UnlockResponse.serializer()).result
    }

    suspend fun updateInvoice(
        amountCents: Int,
        id: String,
        label: String,
        dueDate: String?,
        photoBase64: String?,
        photoMime: String?,
        paid: Boolean,
    ) = run {
        // Unlike createInvoice this body carries no ownerId; owner changes go through updateOwner.
        val path = ag.j("invoices/", id)
        val builder = ez1(0.toByte())
        builder.c("label", ry1.a(label))
        dm5.j(builder, "amountCents", amountCents)
        builder.c("currency", ry1.a("EUR"))
        dm5.i(builder, "paid", paid)
        if (dueDate != null) {
            builder.c("dueDate", ry1.a(dueDate))
        }
        if (photoBase64 != null) {
            builder.c("photoBase64", ry1.a(photoBase64))
        }
        if (photoMime != null) {
            builder.c("photoMime", ry1.a(photoMime))
        }
        val body = builder.a()
        client.requestDecoded(path, "PATCH", body, true, InvoiceResponse.serializer()).invoice
    }
}
