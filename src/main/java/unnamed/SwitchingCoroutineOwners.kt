package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import java.util.function.Supplier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer

// The owners SwitchingCoroutine.kt's bodies work on, under the names the bodies give them.

/** A calendar window's loader: its state (notes-shaped) and the repository reading a window. */
interface CalendarHolder {
    val state: kotlinx.coroutines.flow.MutableStateFlow<NotesUiState>
    val repository: WindowSource

    interface WindowSource {
        suspend fun loadCalendarWindow(timeMin: String, timeMax: String): ResultBox
    }
}

/** A toggle list: whether it is open, and its toggle. */
interface ListHolder {
    val expanded: Boolean
    val state: ToggleState
}

interface JobRunner {
    suspend fun run()
}

typealias IntHolder = kotlin.jvm.internal.Ref.IntRef

interface LoaderHolder {
    val scheduler: Supplier<TaskRunner>
}

class FetchTask(val counter: IntHolder, val notes: IntHolder, val shopping: IntHolder, val scheduler: LoaderHolder)

interface MutableHolder {
    suspend fun handle(accumulate: Any?)
}

suspend fun runHandlerTask(holder: MutableHolder, accumulate: Any?) = holder.handle(accumulate)

/** A widget's list items: startSession opens the session of the widget [id]. */
interface SessionHolder {
    val id: Int
    suspend fun startSession(widgetId: WidgetId)
}

class WidgetId(val appWidgetId: Int)

class SessionException(message: String) : Exception(message)

/** Runs the task's body to its end (or suspension) with the caller's continuation. */
suspend fun SyncTask.execute(): Any? = suspendCoroutineUninterceptedOrReturn { h(null, it) }

interface RefreshTask {
    suspend fun refresh()
}

fun ValueProvider.provideValue(): Any? = getValue2()

interface FutureHolder {
    val dispatcher: Dispatcher

    interface Dispatcher {
        fun results(): List<Handle>
    }

    interface Handle {
        fun result(): Any?
    }
}

fun <T> firstOrNullOf(items: Iterable<T>): T? = items.firstOrNull()

object EmptyResult {
    @JvmField
    val VALUE = Any()
}

/** The queue of changes made offline, under the name the sync body uses. */
fun AppComponent.changeQueue(): SyncRepository2 = backgroundScope()

suspend fun SyncRepository2.sync() = syncPending()

/** The installed widgets of this app and the store of their receivers' class names. */
class WidgetRegistry(context: Context) {
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
    val store = ReceiverStore

    object ReceiverStore {
        @Volatile
        var receivers: Set<String> = emptySet()
            private set

        suspend fun updateData(transform: suspend (Set<String>) -> Set<String>) {
            receivers = transform(receivers)
        }
    }
}

class ReceiverListUpdate(private val receivers: Set<String>) : suspend (Set<String>) -> Set<String> {
    override suspend fun invoke(previous: Set<String>): Set<String> = receivers
}

interface SessionHandle {
    suspend fun await(): Any?
}

/** The shopping lists' state as their refresh writes it. */
val ShoppingReminderScheduler.mutableState: StateFlowImpl get() = close

/** Replaces the lists' state by [function] of it, retrying while another writer got there first. */
inline fun StateFlowImpl.update(function: (ShoppingUiState) -> ShoppingUiState) {
    while (true) {
        val previous = value
        if (compareAndSet(previous, function(previous as ShoppingUiState))) {
            return
        }
    }
}

/** A cached read under the shopping lists' name: fetched, or the cached copy when offline. */
suspend fun SyncRepository.load(key: String, serializer: KSerializer<*>, remoteFetch: suspend () -> Any?): ResultBox =
    fetchWithRetry(key, serializer, remoteFetch)

/** The block a ComposeLambda holds as its first value. */
@Suppress("UNCHECKED_CAST")
val ComposeLambda.block: suspend (ComposeLambda) -> Unit get() = first as suspend (ComposeLambda) -> Unit

interface ActionHolder {
    suspend fun run()
}

class TaskCollector(val counter: IntHolder, val holder: TaskHolder)
