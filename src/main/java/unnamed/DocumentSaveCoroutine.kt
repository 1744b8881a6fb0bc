/*
 * saveDocument sends either an update or a creation through the same trip service call, built from
 * the current values of the Compose state holders, and reports back only through callbacks and
 * state writes. Both requests get identical field mapping; the only difference is that an edit
 * also passes the existing id. The caller is expected to have set the saving flag before launching
 * this, since the function only resets it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

// Formats a date as yyyy-MM-dd in UTC.
private fun formatDate(value: Date): String {
    // A new formatter is built on every call, so no SimpleDateFormat instance is shared between
    // concurrent saves.
    val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    // Dates are rendered in UTC, not the device zone, so a Date at local midnight in a zone ahead
    // of UTC formats as the previous calendar day.
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    return formatter.format(value)
}

// Updates the given trip or creates a new one, shows an error message on failure
// and always clears the saving flag.
internal suspend fun saveDocument(
    isEdit: Boolean,
    api: ApiClientProvider,
    document: Trip?,
    memberId: String,
    amountCents: Int?,
    onSaved: (Trip) -> Unit,
    startDateState: MutableState<Date>,
    endDateState: MutableState<Date>,
    notesState: MutableState<String>,
    attachedEventIdsState: MutableState<Set<String>>,
    attachedDocumentNamesState: MutableState<List<String>>,
    errorState: MutableState<String?>,
    isSavingState: MutableState<Boolean>
) {
    try {
        val tripService = api.tripService()
        // The document!! on an edit throws if no document was given; that throw lands in the catch
        // below and shows the edit error message.
        val response = if (isEdit) {
            tripService.updateTrip(
                tripId = document!!.id,
                destination = memberId,
                startDate = formatDate(startDateState.value),
                endDate = formatDate(endDateState.value),
                budgetCents = amountCents,
                notes = notesState.value.trim().ifEmpty { null },
                memberIds = attachedEventIdsState.value.toList(),
                guestNames = attachedDocumentNamesState.value
            )
        } else {
            // Blank or whitespace-only notes are trimmed to empty and sent as null, and the
            // attached id set is turned into a list, in both branches.
            tripService.createTrip(
                destination = memberId,
                startDate = formatDate(startDateState.value),
                endDate = formatDate(endDateState.value),
                budgetCents = amountCents,
                notes = notesState.value.trim().ifEmpty { null },
                memberIds = attachedEventIdsState.value.toList(),
                guestNames = attachedDocumentNamesState.value
            )
        }
        // onSaved runs inside the try, so an exception it throws is also reported as a save
        // failure.
        onSaved(response)
    } catch (exception: Exception) {
        errorState.value = if (isEdit) {
            "Modification impossible."
        } else {
            "Création impossible."
        }
    } finally {
        // Runs on success and on every caught failure, so the flag is cleared either way.
        isSavingState.value = false
    }
}
