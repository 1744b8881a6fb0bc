package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The booklet's import: the photo of a vaccination certificate chosen (null when none was) is read
 * by CertificateScanner in the screen's scope, since the recognizer suspends until its lines are
 * read. Its dated rows go to the preview as entries; a photo that can't be read, or that holds no
 * dated row, raises the import-failed notice.
 */
class ImportResultHandler(val scope: CallbackOwner, val importFailed: MutableState, val importedEntries: MutableState) : Transformer3 {
    override fun apply3(value: Any?): Any? {
        if (value == null) return vk4.a
        scope.launch {
            val entries = runCatching {
                // The picker's answer is a content Uri, read through the app's content resolver.
                val photo = novacasaApp.instance.contentResolver.openInputStream(value as Uri)?.use { BitmapFactory.decodeStream(it) }
                    ?: error("not an image")
                // The scanner reads a local day; the booklet keeps days as yyyy-MM-dd.
                val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                CertificateScanner.recognizeEntries(photo).filter { it.selected }
                    .map { MedicalEntry(15, it.id, null, it.name, day.format(it.date), null) }
            }.getOrNull()
            if (entries.isNullOrEmpty()) importFailed.value = true else importedEntries.value = entries
        }
        return vk4.a
    }
}
