package unnamed

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// For each of the next [selectedWeeks] weeks, creates a "work" event [title] on every
// selected weekday that is not before today, from the start time to the end time
// (same time of day every day). Then reports the count in [messageState], clears
// [loadingState] and, if anything was created, calls [onStart], waits 900 ms and
// calls [onFinish].
class UpcomingEventsCollector(
    private val weekdays: List<Int>,
    private val title: String,
    private val onStart: () -> Unit,
    private val onFinish: () -> Unit,
    private val selectedWeeks: MutableState<Int>,
    private val selectedDays: MutableState<Set<Int>>,
    private val startTimeState: MutableState<Date>,
    private val endTimeState: MutableState<Date>,
    private val client: ApiClient,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val today = startOfToday()
        var created = 0
        for (w in 0 until selectedWeeks.value) {
            val weekCal = Calendar.getInstance(Locale.US)
            weekCal.time = now()
            // monday is the Monday of the current week plus w weeks, keeping the current time of
            // day; e.g. w = 2 is the Monday 14 days after this week's.
            weekCal.add(Calendar.DAY_OF_YEAR, w * 7 - (weekCal.get(Calendar.DAY_OF_WEEK) + 5) % 7)
            val monday = weekCal.time
            for (weekday in selectedDays.value) {
                // idx is -1 when weekday is not in weekdays, which gives the day before monday.
                val idx = weekdays.indexOf(weekday)
                val c = Calendar.getInstance(Locale.US)
                c.time = monday
                c.add(Calendar.DAY_OF_YEAR, idx)
                val day = c.time
                // Compared with the start of today, so a day falling on today is still kept.
                if (day.time < today.time) continue
                val start = combineTime(day, timeOfDay(startTimeState.value))
                val end = combineTime(day, timeOfDay(endTimeState.value))
                // A failed call skips only this day: created is not incremented and the loop goes
                // on.
                runCatching {
                    val api = CalendarApi(client)
                    // Formatted in UTC with a literal Z, so local 09:00 at UTC+2 is sent as
                    // 07:00:00Z.
                    val fmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
                    fmt.setTimeZone(TimeZone.getTimeZone("UTC"))
                    val s = fmt.format(start).toString()
                    val fmt2 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
                    fmt2.setTimeZone(TimeZone.getTimeZone("UTC"))
                    val e = fmt2.format(end).toString()
                    api.createEvent(title, s, e, "work", null)
                    created++
                }
            }
        }
        // The plural "s" is added only when created > 1.
        messageState.value =
            if (created > 0) "$created événement${if (created > 1) "s" else ""} « $title » créé${if (created > 1) "s" else ""}."
            else "Aucun jour à venir ne correspond — vérifie les jours cochés."
        loadingState.value = false
        // Nothing runs when no event was created.
        if (created > 0) {
            onStart()
            delay(900)
            onFinish()
        }
    }
}
