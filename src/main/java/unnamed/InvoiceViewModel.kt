package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
                .onSuccess { response -> state.update { it.copy(invoices = response.invoices, hasLock = response.hasLock) } }
        }
    }
}
