/*
 * Gathers standalone suspend bodies that each drive one piece of asynchronous work, from ticking a
 * clock and loading screens to moving a two-sided toggle and running workers. The refresh
 * functions share one pattern on a state flow: they set isLoading, then load through a repository
 * or client. On success they copy the data and cache flags into state and clear errorMessage; on
 * an Exception they store a French message, and the finally block drops isLoading. The toggle
 * functions read selectedIndex to pick start or end, turn that side into a target with
 * scrollOffset, and move there inside the mutex. The other functions mostly hand their holder to
 * one call and return what it gives.
 */
package unnamed

import android.content.Context
import android.util.Log

import androidx.compose.foundation.MutatePriority
import androidx.work.CoroutineWorker

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Never returns on its own and stops only when the calling coroutine is cancelled at delay. The
 * first update comes a full minute after start, so the caller must seed the initial Date.
 */
internal suspend fun tickClock(state: androidx.compose.runtime.MutableState<Date>) {
    while (true) {
        delay(60_000)
        state.value = Date()
    }
}

internal suspend fun refreshCalendarWindow(holder: CalendarHolder) {
    val stateHolder = holder.state
    // Set before the try so that the finally clears it on every path, including a load that
    // throws.
    stateHolder.update { it.copy(isLoading = true) }
    try {
        // Truncates to today's midnight in the device's default time zone. Locale.US does not
        // change the zone.
        val calendar = Calendar.getInstance(Locale.US)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        // The window starts at yesterday's midnight.
        calendar.add(Calendar.DAY_OF_YEAR, -1)
        val startDate = calendar.time
        val formatter = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss'Z'",
            Locale.US
        )
        // The instant is local midnight but is printed in UTC with a literal Z. At UTC+2, local
        // 00:00 is written as 22:00:00Z of the day before.
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        val timeMin = formatter.format(startDate)

        // The start is yesterday, so adding 91 gives midnight 90 days after today. Adding calendar
        // days keeps local midnight across a DST change.
        calendar.add(Calendar.DAY_OF_YEAR, 91)
        val endDate = calendar.time
        val formatterEnd = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss'Z'",
            Locale.US
        )
        formatterEnd.timeZone = TimeZone.getTimeZone("UTC")
        val timeMax = formatterEnd.format(endDate)

        val calendarResult = holder.repository.loadCalendarWindow(timeMin, timeMax)
        // The catch below leaves the notes already in state untouched and replaces only the
        // message.
        stateHolder.update {
            it.copy(
                notes = calendarResult.data,
                isShowingCachedData = calendarResult.fromCache,
                cachedAt = calendarResult.cachedAt,
                errorMessage = null
            )
        }
    } catch (error: Exception) {
        stateHolder.update { it.copy(errorMessage = "Chargement impossible.") }
    } finally {
        stateHolder.update { it.copy(isLoading = false) }
    }
}

internal suspend fun animateSelection(holder: ListHolder) {
    // When expanded, the count is set to 1 before the target is read.
    if (holder.expanded) {
        holder.state.setCount(1)
    }
    val state = holder.state
    // Index 0 targets start, and any other index targets end.
    val target = state.scrollOffset(if (state.selectedIndex.value == 0) state.start else state.end)
    // PreventUserInput priority keeps user input from interrupting the animation.
    state.mutex.mutate(MutatePriority.PreventUserInput) {
        state.animateTo(target)
    }
}

internal suspend fun snapToSelection(holder: ToggleState) {
    // Nothing to do while the offset already rests on the selected side.
    if ((holder.selectedIndex.value == 0 && ToggleState.toggleValue(holder.offset.value) == ToggleState.toggleValue(holder.start)) ||
        (holder.selectedIndex.value == 1 && ToggleState.toggleValue(holder.offset.value) == ToggleState.toggleValue(holder.end))) {
        return
    }
    // An index other than 0 or 1 never matches the early return above and snaps to end. This snap
    // is the non-animated form of animateSelection.
    val target = if (holder.selectedIndex.value == 0) holder.scrollOffset(holder.start) else holder.scrollOffset(holder.end)
    holder.mutex.mutate(MutatePriority.PreventUserInput) {
        holder.snapTo(target)
    }
}

/**
 * Whatever happens, the future is completed, so a caller waiting on it gets an outcome. Any
 * Throwable, cancellation included, goes into the future instead of propagating.
 */
internal suspend fun runWorkerAndReport(worker: CoroutineWorker) {
    val future = worker.future
    try {
        val result = worker.doWork()
        future.set(result)
    } catch (throwable: Throwable) {
        future.setException(throwable)
    }
}

internal suspend fun runJob(job: JobRunner) {
    job.run()
}

internal suspend fun fetchAll(holder: LoaderHolder) {
    // Three fresh counters are created on each call and handed to the FetchTask along with the
    // holder.
    val counter = IntHolder()
    val notes = IntHolder()
    val shopping = IntHolder()

    // scheduler.get() is read anew on every call, and the task runs on whatever it returns.
    val taskExecutor = holder.scheduler.get()
    taskExecutor.run(
        FetchTask(
            counter = counter,
            notes = notes,
            shopping = shopping,
            scheduler = holder
        )
    )
}

internal suspend fun runHandler(holder: MutableHolder) {
    runHandlerTask(holder, accumulate = null)
}

/**
 * Returns Unit on success. On SessionException it returns the Int that Log.e gives, which is why
 * the return type is Any.
 */
internal suspend fun startSessionForListItems(holder: SessionHolder): Any {
    val widgetId = WidgetId(holder.id)
    return try {
        holder.startSession(widgetId)
        Unit
    } catch (e: SessionException) {
        Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
    }
}

internal suspend fun syncAllAppointments(holder: HealthRepository) {
    holder.syncAll()
}

internal suspend fun runSyncTask(holder: SyncTask) {
    holder.execute()
}

internal suspend fun runRefreshTask(holder: RefreshTask) {
    holder.refresh()
}

internal suspend fun delayThenInvoke(holder: ValueProvider) {
    // Waits two seconds before asking for the value, and the provided value is discarded.
    delay(2000)
    holder.provideValue()
}

internal suspend fun resolveFuture(holder: FutureHolder): Any? {
    val handle = firstOrNullOf(holder.dispatcher.results())
    // Falls back to the shared empty result when nothing was delivered.
    return if (handle != null) handle.result() else EmptyResult.VALUE
}

internal suspend fun syncPendingChanges(holder: AppComponent) {
    holder.changeQueue().sync()
}

internal suspend fun updateInstalledWidgets(context: Context) {
    val registry = WidgetRegistry(context)
    val packageName = context.packageName
    // Keeps only providers from this app's own package, reduced to their receiver class names.
    // toSet drops duplicates.
    val receivers = registry.appWidgetManager.installedProviders
        .filter { it.provider.packageName == packageName }
        .map { it.provider.className }
        .toSet()
    registry.store.updateData(ReceiverListUpdate(receivers))
}

internal suspend fun refreshNotes(holder: NotesHolder) {
    val stateHolder = holder.state
    stateHolder.update { it.copy(isLoading = true) }
    try {
        val notesResult = holder.repository.observeNotes()
        stateHolder.update {
            it.copy(
                notes = notesResult.data,
                isShowingCachedData = notesResult.fromCache,
                cachedAt = notesResult.cachedAt,
                errorMessage = null
            )
        }
    } catch (error: Exception) {
        stateHolder.update { it.copy(errorMessage = "Chargement impossible.") }
    } finally {
        stateHolder.update { it.copy(isLoading = false) }
    }
}

internal suspend fun refreshNotificationPrefs(holder: PrefsHolder) {
    val stateHolder = holder.state
    stateHolder.update { it.copy(isLoading = true) }
    try {
        val prefs = holder.client.getPreferences()
        stateHolder.update { it.copy(prefs = prefs, errorMessage = null) }
    } catch (error: Exception) {
        stateHolder.update {
            it.copy(errorMessage = "Impossible de charger les réglages.")
        }
    } finally {
        stateHolder.update { it.copy(isLoading = false) }
    }
}

internal suspend fun awaitSession(holder: SessionHandle): Any? {
    return holder.await()
}

internal suspend fun delayedTransform(transform: (Long) -> Any?): Any? {
    // After 16 ms, transform receives the current System.nanoTime value, and its result is
    // returned.
    delay(16)
    return transform(System.nanoTime())
}

internal suspend fun refreshShoppingList(holder: ShoppingStore) {
    val stateHolder = holder.stateFlow
    stateHolder.update { it.copy(isLoading = true) }
    try {
        // If loadCachedItems returns something that is not a ResultBox, this cast throws
        // ClassCastException, which the catch reports as a load failure.
        val itemsResult = holder.repository.loadCachedItems(holder.listId) as ResultBox
        stateHolder.update {
            it.copy(
                items = (itemsResult.data as List<ShoppingItem>).sortedWith(ItemOrderComparator()),
                errorMessage = null
            )
        }
    } catch (error: Exception) {
        stateHolder.update { it.copy(errorMessage = "Chargement impossible.") }
    } finally {
        stateHolder.update { it.copy(isLoading = false) }
    }
}

internal suspend fun refreshShoppingLists(holder: ShoppingReminderScheduler) {
    val stateHolder = holder.mutableState
    stateHolder.update { it.copy(isLoading = true) }
    try {
        val repository = holder.repository
        // Loads under the fixed cache key, with api.getLists as the remote source.
        val listsResult = repository.cache.load(
            key = "shopping-lists",
            serializer = ListSerializer(ShoppingList.serializer()),
            remoteFetch = { repository.api.getLists() }
        )
        stateHolder.update {
            it.copy(
                lists = listsResult.data,
                isShowingCachedData = listsResult.fromCache,
                cachedAt = listsResult.cachedAt,
                errorMessage = null
            )
        }
        // Runs only after state already holds the new lists. If it throws, the lists stay shown
        // and errorMessage is still set by the catch.
        holder.notifyShoppingReminders(listsResult.data as List<*>)
    } catch (error: Exception) {
        stateHolder.update {
            it.copy(errorMessage = "Impossible de charger les listes.")
        }
    } finally {
        stateHolder.update { it.copy(isLoading = false) }
    }
}

internal suspend fun runAction(holder: ComposeLambda) {
    // The holder is passed to its own block.
    holder.block(holder)
}

internal suspend fun runScoped(holder: ActionHolder) {
    // coroutineScope returns only after any child coroutines started inside it have finished.
    coroutineScope {
        holder.run()
    }
}

internal suspend fun launchDispatchedTask(holder: TaskHolder) {
    val counter = IntHolder()
    val source = holder.dispatcher.get()
    // As in fetchAll, dispatcher.get() is read on each call and given a collector with a fresh
    // counter.
    source.run(TaskCollector(counter, holder))
}
