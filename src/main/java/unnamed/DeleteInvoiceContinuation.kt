/*
 * Runs one of two invoice actions against the server and then applies the result to the view
 * model's shared state. Each branch calls the API first and only afterwards rewrites the invoice
 * list through a compareAndSet retry loop. If the state changes between the read and the write,
 * the loop re-reads and reapplies the change instead of overwriting the other update.
 */
package unnamed

class DeleteInvoiceContinuation(
    private val variant: Byte,
    private val store: InvoiceViewModel,
    private val invoice: Invoice
) {
    // Variant 0 deletes the invoice; any other variant takes the paid flag returned by the server.
    suspend operator fun invoke() {
        when (variant.toInt()) {
            0 -> {
                val id = invoice.id
                // If this call throws, the loop below is never reached and the local list keeps
                // the invoice.
                store.api.client.execute("invoices/$id", "DELETE", null)
                while (true) {
                    val current = store.state.value
                    // An id that is not in the list leaves it unchanged, yet the new state is
                    // still written.
                    val remaining = current.invoices.filter { it.id != id }
                    val next = current.copy(invoices = remaining)
                    if (store.state.compareAndSet(current, next)) {
                        break
                    }
                }
            }

            else -> {
                val id = invoice.id
                val toggled = store.api.togglePaid(id)
                while (true) {
                    val current = store.state.value
                    val updated = current.invoices.map {
                        if (it.id == id) {
                            // Only paid changes; the other fields keep their old values (2047: every field given).
                            Invoice(
                                2047,
                                it.id,
                                it.title,
                                it.amountCents,
                                it.currency,
                                toggled.paid,
                                it.dueDate,
                                it.ownerId,
                                it.photoPath,
                                it.createdAt,
                                it.communication,
                                it.iban
                            )
                        } else {
                            // Other invoices keep their existing instances.
                            it
                        }
                    }
                    val next = current.copy(invoices = updated)
                    if (store.state.compareAndSet(current, next)) {
                        break
                    }
                }
            }
        }
    }
}
