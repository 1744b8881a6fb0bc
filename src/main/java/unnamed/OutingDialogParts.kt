@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Parts of the outing dialogs R8 merged into one class, told apart by what they hold. The create dialog's
 * confirm button ("Enregistrer": creates the outing as a "couple" event at the chosen date, through
 * PasswordResetCoroutine.createCoupleEvent) and its body (the place's address, the title and the date and
 * time buttons); the edit dialog's confirm button (sends the new title and date of the outing).
 */
class OutingDialogParts private constructor(
    val kind: Byte,
    val apiClient: ApiClientProvider?,
    val outing: Outing?,
    val place: PlaceInfo?,
    val scope: CoroutineScope?,
    val onSaved: ValueProvider?,
    val onDismiss: ValueProvider?,
    val title: MutableValue,
    val saving: MutableValue?,
    val dateTime: MutableValue,
    val error: MutableValue?,
    val showDatePicker: MutableValue?,
    val dateFormat: SimpleDateFormat?,
    val showTimePicker: MutableValue?,
    val timeFormat: SimpleDateFormat?,
) : (Any?, Any?) -> Any? {
    constructor(apiClient: ApiClientProvider, scope: CoroutineScope, onCreated: ValueProvider, onDismiss: ValueProvider,
                title: MutableValue, saving: MutableValue, dateTime: MutableValue, error: MutableValue) :
        this(0, apiClient, null, null, scope, onCreated, onDismiss, title, saving, dateTime, error, null, null, null, null)

    constructor(place: PlaceInfo, title: MutableValue, showDatePicker: MutableValue, dateFormat: SimpleDateFormat,
                dateTime: MutableValue, showTimePicker: MutableValue, timeFormat: SimpleDateFormat, error: MutableValue) :
        this(1, null, null, place, null, null, null, title, null, dateTime, error, showDatePicker, dateFormat, showTimePicker, timeFormat)

    constructor(apiClient: ApiClientProvider, outing: Outing, scope: CoroutineScope, onSaved: ValueProvider,
                onDismiss: ValueProvider, title: MutableValue, saving: MutableValue, dateTime: MutableValue) :
        this(2, apiClient, outing, null, scope, onSaved, onDismiss, title, saving, dateTime, null, null, null, null, null)

    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if (((changed as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        if (kind.toInt() == 1) {
            EditOutingBody.fields(place!!.address, error?.value as String?, title, showDatePicker!!, dateFormat!!, dateTime,
                showTimePicker!!, timeFormat!!, composer)
            return Unit
        }
        val busy = saving!!.value as Boolean
        val save = object : ub1 {
            override fun a(): Any? {
                saving.value = true
                if (kind.toInt() == 0) {
                    error!!.value = null
                    val job = PasswordResetCoroutine(apiClient as AppComponent, title as MutableState<String>, dateTime,
                        error as MutableState<String>, saving as MutableState<Boolean>, { onSaved!!.getValue2() },
                        { onDismiss!!.getValue2() })
                    scope!!.launch { job.createCoupleEvent() }
                } else {
                    scope!!.launch { saveOuting() }
                }
                return Unit
            }
        }
        val enabled = !busy && (title.value as String).isNotBlank()
        x36.c(save, null, enabled, null, null, null, ButtonLabel("Enregistrer"), composer, 0, 506)
        return Unit
    }

    /** The outing's new title and start go to the server; the list is refreshed and the dialog closes. */
    private suspend fun saveOuting() {
        val startsAt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(dateTime.value as Date)
        try {
            apiClient!!.eventsApi().client.execute("calendar/${outing!!.id}", "PATCH", buildJsonObject {
                put("title", (title.value as String).trim())
                put("startsAt", startsAt)
            })
            onSaved!!.getValue2()
            onDismiss!!.getValue2()
        } catch (_: Exception) {
            // The dialog stays open with its fields, so the change can be sent again.
        } finally {
            saving!!.value = false
        }
    }
}
