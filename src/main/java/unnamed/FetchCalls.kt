package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// CoroutineAction's kinds are hand-written state machines that pass themselves as the
// continuation; these start the API calls the same way.
fun ApiService.deleteMeal(id: String, date: String, completion: Continuation<Any?>): Any? =
    throw IllegalStateException("ApiService.deleteMeal: the first commit has no body for it and nothing reaches it")

/** CoroutineAction kind 3, the section unlock: the section's invoices, now that its PIN let them through. */
fun InvoiceApi.togglePaid(sectionId: String, pin: String, completion: Continuation<Any?>): Any? =
    (suspend {
        unlockSection(sectionId, pin)
        client.requestDecoded("invoices", "GET", null, true, InvoicesResponse.serializer()).invoices.filter { it.ownerId == sectionId }
    }).startCoroutineUninterceptedOrReturn(completion)

fun InvoiceApi.updateOwner(invoiceId: String, ownerId: String?, completion: Continuation<Any?>): Any? =
    (suspend { updateOwner(invoiceId, ownerId) }).startCoroutineUninterceptedOrReturn(completion)
