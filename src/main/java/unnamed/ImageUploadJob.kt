/*
 * Two suspend jobs: one creates an appointment and swaps it into the saved list; the other reads a
 * picked image and submits the form fields with it as Base64, or without it if the read fails.
 */
package unnamed

import android.util.Base64
import androidx.compose.runtime.MutableState

class ImageUploadJob(
    private val repository: HealthRepository,
    private val title: String,
    private val subtitle: String,
    private val category: String,
    private val label: String,
    private val itemId: Int?,
    private val session: CalendarEvent?,
    private val matchKey: String,
) {
    suspend fun scheduleAppointment() {
        val item = try { repository.api.createAppointment(title, subtitle, category, label, itemId, null, session?.id) } catch (e: Throwable) { null }
        if (item != null) {
            // Replaces only entries whose id equals matchKey; with no match the list is saved
            // unchanged and the new item is not added.
            repository.setAppointments(repository.getAppointments().map { if (it.id == matchKey) item else it })
            repository.saveAppointments()
        }
    }
}

class AttachmentUploadJob(
    private val image: SelectedImage,
    private val target: ImageSubmitter,
    private val count: Int?,
    private val source: ImageSource,
    private val uploading: MutableState<Boolean>,
    private val text: MutableState<String>,
    private val flag: MutableState<Boolean>,
    private val note: MutableState<String>,
) {
    suspend fun upload() {
        val name = image.name
        val bytes = try { source.reader().read(name) } catch (e: Throwable) { null }
        // Cleared before submit runs, whether or not the read worked.
        uploading.value = false
        if (bytes != null) {
            // Chosen by extension alone: "a.PNG" gives image/png, "a.webp" gives image/jpeg.
            val mimeType = if (name.endsWith(".png", ignoreCase = true)) "image/png" else "image/jpeg"
            // count must be non-null here or !! throws; a blank note is sent as null and the text
            // is trimmed.
            target.submit(text.value.trim(), count!!, flag.value, note.value.ifBlank { null }, Base64.encodeToString(bytes, Base64.NO_WRAP), mimeType)
        } else {
            target.submit(text.value.trim(), count!!, flag.value, note.value.ifBlank { null }, null, null)
        }
    }
}
