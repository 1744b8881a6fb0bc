/*
 * Reads dated entries from a photographed certificate page. recognizeEntries first fetches a
 * shared logger and logs image details, throttled by time. It then runs a text detector on the
 * bitmap and suspends until the detector's callbacks deliver the recognized lines. filterLabels
 * drops boilerplate lines and sorts the rest top to bottom, and buildRows groups those lines into
 * rows. Each row that holds a date becomes an entry, named from the row's remaining text.
 */
package unnamed

import android.graphics.Bitmap
import android.os.SystemClock
import java.util.Calendar
import java.util.Date
import java.util.UUID
import java.util.concurrent.Executor
import java.util.regex.Pattern
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine

object CertificateScanner {

    /**
     * Both sides are compared in lowercase and by substring, so a line containing any of these
     * anywhere is dropped whole, even when it also holds a date.
     */
    @JvmField
    val ignoredLabels = listOf(
        "cachet et signature",
        "stamp and signature",
        "organisme de légalisation",
        "legalising body",
        "au moins le nom",
        "at least name",
        "telephone number",
        "vétérinaire habilité",
        "authorised veterinarian",
        "vétérinaire",
        "veterinarian",
        "numéro de lot",
        "batch number",
        "fabriquant",
        "manufacturer",
        "désignation",
        "valable depuis",
        "valid from",
        "valable jusqu",
        "valid until",
        "date de vaccination",
        "vaccination date",
        "date et heure",
        "date and time",
        "légalisation",
        "legalisation",
        "vaccination antirabique",
        "against rabies",
        "traitement contre",
        "echinococcus treatment",
        "échinococcose",
        "traitements antiparasitaires",
        "anti-parasite treatments",
        "other treatments",
        "autres vaccinations",
        "other vaccinations",
        "fabricant",
        "produit",
        "product name"
    )

    /**
     * Returns an empty list when no row holds a date. take(20) runs before sorting, so the result
     * keeps the first 20 rows from top to bottom, not the 20 earliest dates.
     */
    suspend fun recognizeEntries(bitmap: Bitmap): List<Entry> {
        val startedAt = SystemClock.elapsedRealtime()
        val image = InputImage(bitmap)
        val height = bitmap.height
        val width = bitmap.width
        val allocationByteCount = bitmap.allocationByteCount
        // The cache is created lazily on the first call and stored in LoggerRegistry for reuse.
        // The nested lock is on the same monitor, which a JVM thread may re-enter.
        val logger = synchronized(LoggerRegistry::class.java) {
            val options = LoggerOptions()
            synchronized(LoggerRegistry::class.java) {
                var cache = LoggerRegistry.cache
                if (cache == null) {
                    cache = LoggerCache(0.toByte())
                    LoggerRegistry.cache = cache
                }
                cache.get(options) as EventLogger
            }
        }
        // This covers InputImage construction and the logger lookup, both timed from startedAt.
        val prepareMs = SystemClock.elapsedRealtime() - startedAt

        // report the image construction time, at most once every 30 seconds
        val event = LoggingEventType.INPUT_IMAGE_CONSTRUCTION
        val appIdTask = logger.appIdTask
        val now = SystemClock.elapsedRealtime()
        val lastLogTimes = logger.lastLogTimes
        // With the last log at 10000 ms, a call at 40000 ms gives a gap of exactly 30000 and is
        // skipped; a call at 40001 ms is logged.
        if (lastLogTimes[event] == null || now - (lastLogTimes[event] as Long) > 30000L) {
            lastLogTimes[event] = now
            val details = ImageInfoBuilder()
            details.format = InputImageFormat.BITMAP
            details.source = InputImageSource.BITMAP
            details.byteSize = allocationByteCount and 0x7fffffff
            details.height = height and 0x7fffffff
            details.width = 0x7fffffff and width
            details.durationMs = Long.MAX_VALUE and prepareMs
            details.rotation = 0
            val imageInfo = ImageInfo(details)
            val eventBuilder = LogEventBuilder()
            eventBuilder.imageInfo = imageInfo
            val logEvent = LogEvent(eventBuilder)
            // Falls back to a lookup by library name, so logging never waits on an unfinished
            // task.
            val appId = if (appIdTask.isSuccessful) appIdTask.result as String else LibraryVersions.instance.lookup(logger.libraryName)
            LogDispatcher.submit(1, LogTask(logger, logEvent, appId))
        }

        val options = RecognizerOptions.DEFAULT
        val registry = ComponentRegistry.getInstance().get(RecognizerRegistry::class.java) as RecognizerRegistry
        val recognizer = registry.recognizers.get(options) as TextRecognizerTask
        val executorSelector = registry.executorSelector
        val executor = executorSelector.executorProvider.get() as Executor
        val features = FeatureList.of(options.featureIds())
        val detector = TextDetector(recognizer, executor, features, options)

        val heightPx = bitmap.height.toFloat()
        val widthPx = bitmap.width.toFloat()

        // Resumes only when the task's success or failure listener fires.
        val textMap = suspendCancellableCoroutine<List<OCRTextArea>> { continuation ->
            val task = synchronized(detector) {
                if (detector.closed.get()) {
                    TaskResults.failed(DetectorException(14, "This detector is already closed!"))
                } else if (image.width >= 32 && image.height >= 32) {
                    detector.taskQueue.run(
                        detector.executor,
                        ProcessImageCallable(detector, image),
                        detector.cancellationSource.token as CancellationToken
                    )
                } else {
                    TaskResults.failed(DetectorException(3, "InputImage width and height should be at least 32!"))
                }
            }
            // The bitmap's pixel size goes to the callback together with the continuation.
            val listener = SuccessListener(TextLinesCallback(continuation, heightPx, widthPx), 24.toByte())
            val callbackExecutor = ListenerExecutors.DEFAULT
            task.addOnSuccessListener(callbackExecutor, listener)
            task.addOnFailureListener(callbackExecutor, FailureListener(continuation))
        }

        val candidateLabels = filterLabels(textMap)

        // buildRows depends on the yNorm ordering that filterLabels produces.
        val layout = buildRows(candidateLabels)
        val entries = mutableListOf<Entry>()
        var lastName: String? = null
        for (row in layout) {
            val sortedRow = row.sortedWith(compareBy<OCRTextArea> { it.xNorm })
            // the first date of a row is the entry's date, the other text its name
            val dateIndex = sortedRow.indexOfFirst { parseDate(it.text) != null }
            if (dateIndex < 0) continue
            val date = parseDate(sortedRow[dateIndex].text) ?: continue
            // Drops the date cell and list markers such as "3." (one digit and a dot).
            val parts = sortedRow
                .filterIndexed { index, label -> index != dateIndex && !"^\\d\\.$".toRegex().matches(label.text.trim()) }
                .map { it.text.trim() }
                .filter { it.isNotEmpty() }
            var name = parts.joinToString(" ")
            // A row holding only a date takes the last named row's name. "Rabies 01/02/2023"
            // followed by "01/02/2024" gives two entries named "Rabies". lastName is updated only
            // by rows that supply their own text.
            if (name.isEmpty()) name = lastName ?: ""
            if (name.isEmpty()) continue
            if (parts.isNotEmpty()) lastName = name
            // The name is capped at 60 characters, and each scan creates fresh ids.
            entries += Entry(UUID.randomUUID().toString(), name.take(60), date, true)
        }
        return entries.take(20).sortedWith(compareBy<Entry> { it.date })
    }

    private fun filterLabels(labels: List<OCRTextArea>): List<OCRTextArea> {
        val accepted = labels.filterNot { label ->
            val lowerCase = label.text.lowercase()
            // The fraction test also removes "01/02", a day and month without a year, which
            // parseDate could not read anyway.
            ignoredLabels.any { ignored -> lowerCase.contains(ignored) } ||
                    "^\\d{1,2}\\s*/\\s*\\d{1,2}$".toRegex().matches(label.text) || // fractions such as "1 / 2"
                    Pattern.compile("^[IVXL]{1,4}\\.\\s*[A-ZÀ-Ü]").matcher(label.text).find() // roman-numbered headings
        }
        return accepted.sortedWith(compareBy<OCRTextArea> { it.yNorm })
    }

    // a line joins the last row when it lies within 0.018 of that row's average height
    private fun buildRows(labels: List<OCRTextArea>): List<List<OCRTextArea>> {
        val rows = mutableListOf<MutableList<OCRTextArea>>()
        labels.forEach { label ->
            val currentRow = rows.lastOrNull()
            // The line is compared with the mean yNorm of the last row. Rows holding 0.100 and
            // 0.110 average 0.105, so a line at 0.122 joins them and one at 0.123 starts a new
            // row.
            if (currentRow == null || abs(label.yNorm - currentRow.sumOf { it.yNorm.toDouble() }.toFloat() / currentRow.size) >= 0.018f) {
                rows += mutableListOf(label)
            } else {
                currentRow += label
            }
        }
        return rows
    }

    @JvmStatic
    fun parseDate(text: String): Date? {
        // Takes the first day, month and year group, with parts separated by a dot, slash, hyphen
        // or whitespace. Two-digit years get 2000 added, so "3.7.21" is 3 July 2021.
        val match = "\\b(\\d{1,2})[./\\-\\s](\\d{1,2})[./\\-\\s](\\d{2,4})\\b".toRegex().find(text) ?: return null
        val day = match.groupValues[1].toIntOrNull() ?: return null
        val month = match.groupValues[2].toIntOrNull() ?: return null
        val year = match.groupValues[3].toIntOrNull()?.let { if (it < 100) 2000 + it else it } ?: return null
        return Calendar.getInstance().apply {
            // clear() also resets the time fields, so the date is midnight in the default time
            // zone.
            clear()
            set(year, month - 1, day)
        }.takeIf {
            // A lenient Calendar rolls 31/02/2021 over to 3 March, and month 13 over to January.
            // The day and month check rejects such rollovers and returns null.
            it.get(Calendar.DAY_OF_MONTH) == day &&
                it.get(Calendar.MONTH) == month - 1
        }?.time
    }
}
