/*
 * Suspend helpers that take values from Compose state and the screen, send them through the
 * repository or household API, then write results back into state or the local document list. Each
 * one runs its remote call first and changes state only afterwards.
 */
package unnamed

import android.util.Base64
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun saveHealthEntry(
    repository: HealthRepository,
    title: String,
    priceCents: Int?,
    memberName: String?,
    appointment: EntryOptions,
    onSaved: () -> Unit,
    memberIdState: MutableState<String>,
    dateState: MutableState<Date>,
    placeState: MutableState<String>,
    savingState: MutableState<Boolean>
) {
    val memberId = memberIdState.value
    val date = dateState.value
    // Dates are sent as ISO-8601 in UTC.
    val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    // Formatting in UTC shifts local time: a local 14:30 at UTC+2 is written as 12:30:00Z.
    val isoDate = formatter.format(date)
    // Surrounding spaces are dropped, so "  Clinic " becomes "Clinic".
    val trimmedPlace = placeState.value.trim()
    // A place that is empty or only whitespace is sent as null.
    val place = if (trimmedPlace.isBlank()) null else trimmedPlace
    repository.createEntry(memberId, title, isoDate, place, priceCents, memberName, appointment)
    // If createEntry throws, neither line runs: the saving flag stays as it was and onSaved is not
    // called.
    savingState.value = false
    onSaved()
}

suspend fun uploadDocument(
    fileBytes: ByteArray?,
    repository: HealthRepository,
    isPdf: Boolean?,
    currentDocument: () -> HealthDocument,
    document: HealthDocument,
    title: String,
    memberId: String,
    specialty: String,
    notes: String
) {
    // A MIME type is only sent together with new file content.
    val mimeType = if (fileBytes != null) {
        if (isPdf ?: currentDocument().isPdf) "application/pdf" else "image/jpeg"
    } else {
        null
    }
    // Any failure of the update is swallowed and yields null, which leaves the local list and
    // storage untouched. A null isPdf falls back to the current document's flag.
    val updated = runCatching {
        // File bytes are sent as Base64 on a single line, with no breaks.
        repository.api.updateDocument(
            document.id,
            title,
            memberId,
            specialty,
            notes,
            isPdf ?: currentDocument().isPdf,
            fileBytes?.let { Base64.encodeToString(it, Base64.NO_WRAP) },
            mimeType
        )
    }.getOrNull()
    if (updated != null) {
        val documents = repository.getDocuments().map { item ->
            // The replaced entry keeps its own attachment.
            if (item.id == document.id) updated.copy(fileName = item.fileName) else item
        }
        // The list is saved even when no entry has the same id; in that case it is unchanged.
        repository.setDocuments(documents)
        repository.saveDocuments()
    }
}

suspend fun sendInvitation(
    container: AppContainer,
    household: Household,
    email: String,
    role: String,
    dialogState: MutableState<Boolean>,
    scope: CoroutineScope,
    invitationsState: MutableState<List<Invitation>>,
    emailState: MutableState<String>,
    errorState: MutableState<String?>
) {
    runCatching { container.householdApi().invite(household.id, email, role) }
        .onSuccess {
            dialogState.value = false
            // The dialog closes right away. The reload runs in its own coroutine outside
            // runCatching, so its errors never set the error message, and the email and error
            // fields clear only after it succeeds.
            scope.launch {
                invitationsState.value = container.householdApi().invitations(household.id)
                emailState.value = ""
                errorState.value = null
            }
        }
        .onFailure { errorState.value = "Invitation impossible." }
}
