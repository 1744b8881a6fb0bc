/*
 * Extension functions on InvoicesViewModel that set, remove or reset a PIN lock on invoices
 * through the API client and then update uiState. Each function sends its request first, so if the
 * suspend call throws, the state update after it never runs.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun InvoicesViewModel.removeInvoiceLock(pin: String) {
    api.client.execute("me/invoice-lock", "DELETE", body = JsonObject(mapOf("pin" to JsonPrimitive(pin))))
    uiState.update { it.copy(hasLock = false) }
}

/**
 * Resets another section's lock rather than the caller's own, then shows a French confirmation
 * message and calls refresh() so the view model reloads after the reset.
 */
suspend fun InvoicesViewModel.resetSectionLock(sectionId: String) {
    api.client.execute("invoices/sections/$sectionId/reset-lock", "POST")
    uiState.update {
        it.copy(infoMessage = "Verrou réinitialisé. Le membre peut définir un nouveau code.")
    }
    refresh()
}

suspend fun InvoicesViewModel.setupInvoiceLock(pin: String) {
    api.client.execute("me/invoice-lock", "POST", body = JsonObject(mapOf("pin" to JsonPrimitive(pin))))
    // The current section counts as unlocked once the code is set
    uiState.update {
        it.copy(unlockedSectionIds = it.unlockedSectionIds + (it.currentSectionId ?: ""), hasLock = true)
    }
}
