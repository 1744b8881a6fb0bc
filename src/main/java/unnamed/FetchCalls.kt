package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The cache loaders' fetch lambdas (CoroutineAction) are hand-written state machines that pass
// themselves as the continuation; these start the API calls the same way.
fun CalendarApi.getEvents(from: String, to: String, completion: Continuation<Any?>): Any? =
    (suspend { getEvents(from, to) }).startCoroutineUninterceptedOrReturn(completion)

fun ApiService.getMeals(from: String, to: String, completion: Continuation<Any?>): Any? =
    (suspend { getMeals(from, to) }).startCoroutineUninterceptedOrReturn(completion)

fun InvoiceApi.updateOwner(invoiceId: String, ownerId: String?, completion: Continuation<Any?>): Any? =
    (suspend { updateOwner(invoiceId, ownerId) }).startCoroutineUninterceptedOrReturn(completion)
