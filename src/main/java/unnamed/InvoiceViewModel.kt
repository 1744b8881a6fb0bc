package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import java.net.URLConnection
import java.util.Base64

/** The invoice list's entries, as the owner change and the section unlock return them. */
typealias InvoiceSelection = Invoice

/** The same view model, as the lock actions name it. */
typealias InvoicesViewModel = InvoiceViewModel

/**
 * What the invoices screen shows: the invoices the caller may see, an error per section, whether the
 * user's own section has a PIN lock, and the sections unlocked in this session.
 */
data class InvoiceListState(
    @JvmField val invoices: List<Invoice> = emptyList(),
    @JvmField val errors: Map<String, String> = emptyMap(),
    @JvmField val hasLock: Boolean = false,
    @JvmField val unlockedSectionIds: Set<String> = emptySet(),
    @JvmField val currentSectionId: String? = null,
    @JvmField val infoMessage: String? = null,
    @JvmField val errorMessage: String? = null,
    // The sections (members) invoices can be filed under, and those whose PIN lock hides them from the caller.
    @JvmField val folders: List<HouseholdMember> = emptyList(),
    @JvmField val lockedSections: List<String> = emptyList(),
)

/** The invoices screen's view model: the list as the server answers it, changed by the invoice actions. */
class InvoiceViewModel(@JvmField val api: InvoiceApi) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(InvoiceListState())

    @JvmField
    val uiState = state

    init {
        refresh()
    }

    fun clearMessages() {
        state.update { it.copy(infoMessage = null, errorMessage = null) }
    }

    fun refresh() {
        viewModelScope.launch {
            // Unreachable server: the list stays as it was.
            runCatching { api.client.requestDecoded("invoices", "GET", null, true, InvoicesResponse.serializer()) }
                .onSuccess { response ->
                    state.update { it.copy(invoices = response.invoices, hasLock = response.hasLock, lockedSections = response.lockedSections) }
                }
            runCatching { api.client.requestDecoded("households/members", "GET", null, true, MembersResponse.serializer()) }
                .onSuccess { response -> state.update { it.copy(folders = response.a) } }
        }
    }

    /** Runs a change against the server; a refusal or an unreachable server shows [failure], as the budget's actions do. */
    private fun act(failure: String = "Action impossible.", block: suspend () -> Unit): Job = viewModelScope.launch {
        runCatching { block() }.onFailure { state.update { it.copy(errorMessage = failure) } }
    }

    private fun replace(updated: Invoice) = state.update { s -> s.copy(invoices = s.invoices.map { if (it.id == updated.id) updated else it }) }

    fun createInvoice(title: String, amountCents: Int, dueDate: String?, paid: Boolean, ownerId: String?, file: ByteArray?, fileName: String?) = act {
        val created = api.createInvoice(amountCents, title, dueDate, ownerId, file?.let { Base64.getEncoder().encodeToString(it) },
            file?.let { URLConnection.guessContentTypeFromName(fileName) ?: "application/octet-stream" }, paid)
        state.update { it.copy(invoices = it.invoices + created) }
    }

    /** The edit dialog's answer from the server takes the place of the old entry. */
    fun invoiceUpdated(updated: Invoice) = replace(updated)

    fun togglePaid(invoice: Invoice) = act { DeleteInvoiceContinuation(1, this, invoice)() }

    fun deleteInvoice(invoice: Invoice) = act("Suppression impossible.") { DeleteInvoiceContinuation(0, this, invoice)() }

    fun moveInvoice(invoice: Invoice, ownerId: String) = act(block = CoroutineAction(this, invoice, ownerId, null, 2) as suspend () -> Unit)

    /** CoroutineAction kind 3 brings in the section's invoices; the section is then no longer shown as locked. */
    fun unlockSection(sectionId: String, pin: String) = act("Code incorrect.") {
        (CoroutineAction(this, sectionId, pin, null, 3) as suspend () -> Unit)()
        state.update { it.copy(unlockedSectionIds = it.unlockedSectionIds + sectionId, lockedSections = it.lockedSections - sectionId) }
    }

    fun setupLock(pin: String) = act("Impossible d'activer le verrou.") { setupInvoiceLock(pin) }

    fun removeLock(pin: String) = act("Code incorrect ou verrou inexistant.") { removeInvoiceLock(pin) }

    fun resetLock(sectionId: String): Job = act("Réinitialisation impossible (réservée à l'admin).") { resetSectionLock(sectionId) }
}

/**
 * The invoice edit dialog's save, in the dialog's [scope]: the changes (and a newly attached file) go to the
 * server and its answer to [onUpdate]; [saving] is set while the request runs. A failed request leaves the
 * dialog open with its fields as typed.
 */
fun saveInvoiceEdit(
    scope: kotlinx.coroutines.CoroutineScope, api: InvoiceApi, invoice: Invoice, title: String, amountCents: Int, dueDate: String?,
    paid: Boolean, file: ByteArray?, fileName: String?, saving: MutableState, onUpdate: CompletionHandler,
) {
    saving.value = true
    scope.launch {
        try {
            onUpdate.j(api.updateInvoice(amountCents, invoice.id, title, dueDate, file?.let { Base64.getEncoder().encodeToString(it) },
                file?.let { URLConnection.guessContentTypeFromName(fileName) ?: "application/octet-stream" }, paid))
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        } finally {
            saving.value = false
        }
    }
}
