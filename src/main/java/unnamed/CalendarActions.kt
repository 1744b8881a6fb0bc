package unnamed

import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A date as the calendar API stores it (UTC, to the second). */
internal fun apiDate(date: Date): String {
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
    format.timeZone = TimeZone.getTimeZone("UTC")
    return format.format(date)
}

/** The new-event sheet's save: the event is created (createEventAction, then the list is read again) and the sheet closes. */
class CreateEventAction(private val viewModel: CalendarViewModel, private val shown: MutableState) : FiveArgFunction {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any? {
        val start = second as Date
        // No end when the form's "Heure de fin" is off (DeferredAction mode 0 hands none on).
        val end = third as Date?
        val action = viewModel.createEventAction(first as String, 1, true, (fourth as EventCategory).value, apiDate(start), end?.let(::apiDate),
            fifth as String?)
        viewModel.viewModelScope.launch {
            try {
                action()
            } catch (e: Exception) {
                viewModel.state.update { it.copy(errorMessage = "Création impossible.") }
            }
        }
        shown.value = false
        return vk4.a
    }
}

/** The edit sheet's save: title, kind and times through updateEventAction, a changed note as the event's place (RenameTask 1). */
class UpdateEventAction(private val viewModel: CalendarViewModel, private val event: CalendarEvent, private val shown: MutableState) :
    FiveArgFunction {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any? {
        val start = second as Date
        val end = third as Date?
        val action = viewModel.updateEventAction(event, first as String, 1, true, (fourth as EventCategory).value, apiDate(start), end?.let(::apiDate))
        // The form's check (DeferredAction mode 0) hands a blank note on as none.
        val note = fifth as String? ?: ""
        viewModel.viewModelScope.launch {
            try {
                action()
                if (note != (event.note ?: "")) RenameTask(viewModel, event, note, 1).run()
            } catch (e: Exception) {
                viewModel.state.update { it.copy(errorMessage = "Modification impossible.") }
            }
        }
        shown.value = null
        return vk4.a
    }
}

/** The rename (kind 0) and note (kind 1) dialogs' confirm: RenameTask of that variant, and the dialog closes. */
class EventTextAction(private val viewModel: CalendarViewModel, private val event: CalendarEvent, private val shown: MutableState,
    private val kind: Byte) : wb1 {
    override fun j(p1: Any?): Any? {
        val text = p1 as String
        viewModel.viewModelScope.launch { RenameTask(viewModel, event, text, kind).run() }
        shown.value = null
        return vk4.a
    }
}

/** The calendar view model's callbacks: kind 0 clears the error message, kind 2 (a schedule was created) reads the events again. */
class CalendarViewModelAction(private val viewModel: CalendarViewModel, private val kind: Byte) : ub1 {
    override fun a(): Any? {
        if (kind == 0.toByte()) viewModel.state.update { it.copy(errorMessage = null) } else viewModel.refresh()
        return vk4.a
    }
}

/** The week view's clock: the "now" state moves on every minute while the view is shown. */
class ClockTicker(private val now: ReadableState, private val unused: Any?, private val kind: Byte) : SuspendBlock {
    private val body: suspend () -> Unit = {
        while (true) {
            delay(60_000L)
            (now as MutableState).value = Date()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * The recurring-schedule dialog's "Créer": one event per chosen weekday from this week on, for the chosen number of
 * weeks, titled with the label and timed from start to end; then onDone and the dialog closes. A failure shows its
 * error and the dialog stays.
 */
class ScheduleConfirmButton(
    private val component: AppComponent, private val scope: TaskScope, private val onDone: ValueProvider,
    private val onDismiss: ValueProvider, private val labelState: MutableState, private val savingState: MutableState,
    private val weeksState: MutableState, private val selectedDaysState: MutableState, private val startTimeState: MutableState,
    private val endTimeState: MutableState, private val errorState: MutableState, private val weekDays: List<*>,
) : yb1 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if ((p2 as Int) and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return vk4.a
        }
        val label = (labelState.value as String).trim()
        val saving = savingState.value as Boolean
        val create = object : ub1 {
            override fun a(): Any? {
                savingState.value = true
                errorState.value = null
                (scope as CoroutineScope).launch {
                    try {
                        val repository = component.calendarRepository.value as CalendarEventRepository
                        for (start in scheduleStarts()) {
                            val end = CalendarScreenKt.combineTime(start, CalendarScreenKt.hourMinute(endTimeState.value as Date))
                            repository.createEvent(label, apiDate(start), apiDate(end), EventCategory.WORK.value, null)
                        }
                        onDone.getValue2()
                        onDismiss.getValue2()
                    } catch (e: Exception) {
                        errorState.value = "Création impossible."
                    }
                    savingState.value = false
                }
                return vk4.a
            }
        }
        x36.c(create, null, !saving && label.isNotEmpty() && (selectedDaysState.value as Set<*>).isNotEmpty(), null, null, null,
            ButtonLabel("Créer"), composer, 805306368, 506)
        return vk4.a
    }

    /** The start of every event: the chosen weekdays of each week from the current one, at the start time, past ones left out. */
    private fun scheduleStarts(): List<Date> {
        val selected = selectedDaysState.value as Set<*>
        val time = CalendarScreenKt.hourMinute(startTimeState.value as Date)
        val week = Calendar.getInstance(Locale.US)
        week.time = CalendarScreenKt.startOfToday()
        week.add(Calendar.DAY_OF_YEAR, -((week.get(Calendar.DAY_OF_WEEK) + 5) % 7))
        val now = Date()
        val starts = ArrayList<Date>()
        repeat(weeksState.value as Int) {
            for (day in weekDays) {
                if (day !in selected) continue
                val date = Calendar.getInstance(Locale.US)
                date.time = week.time
                date.add(Calendar.DAY_OF_YEAR, ((day as Int) + 5) % 7)
                val start = CalendarScreenKt.combineTime(date.time, time)
                if (!start.before(now)) starts.add(start)
            }
            week.add(Calendar.DAY_OF_YEAR, 7)
        }
        return starts
    }
}
