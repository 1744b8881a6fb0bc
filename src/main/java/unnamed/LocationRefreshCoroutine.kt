/*
 * Three suspend bodies meant to run in a CoroutineScope. The first refreshes nearby places from
 * the current location, the second runs a block under a MutationGuard's mutex, and the third
 * submits a new event and then refreshes state. Each reports its progress through the MutableState
 * values it is given.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class LocationRefreshCoroutine(
    private val permissionLauncher: PermissionLauncher,
    private val context: Context,
    private val repository: AppComponent,
    private val locationFlow: MutableState<Boolean>,
    private val permissionFlow: MutableState<Boolean>,
    private val resultFlow: MutableState<Boolean>,
    private val loadingFlow: MutableState<List<*>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        prepareLocation(repository, locationFlow)
        // The permission request is only started here; this body goes on without waiting for or
        // checking its outcome.
        if (!permissionFlow.value) {
            permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION")
        }
        // Stays true while the lookup and query run, and is set back to false after the result
        // list is published.
        resultFlow.value = true
        val pos = PlatformHelper.LOCATION.currentLocation(context)
        // Falls back to fixed coordinates when no location is known
        val lat = pos?.latitude ?: 50.85
        val lon = pos?.longitude ?: 4.35
        // Any failure here, including reading placeFinder, publishes an empty list so old
        // places are not left shown.
        val places = runCatching {
            val nearby = repository.placeFinder.value
            // The nearby query is moved off the calling dispatcher onto the IO pool.
            withContext(Dispatchers.IO) { nearby.queryNearby(lat, lon) }
        }.getOrDefault(emptyList<Any?>())
        loadingFlow.value = places
        resultFlow.value = false
    }
}

class GuardedMutation(
    private val priority: MutationPriority,
    private val guard: MutationGuard,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The scope must carry a Job, otherwise the !! throws before the guard is claimed.
        val mutation = ActiveMutation(priority, scope.coroutineContext[Job]!!)
        // The mutation is handed to the guard before the mutex is awaited. The lock is taken
        // outside the try, so unlock runs only after a successful lock.
        guard.claim(mutation)
        val lock = guard.mutex
        lock.lock()
        try {
            try {
                return block(receiver)
            } finally {
                // Clear the slot only if this mutation still owns it
                guard.currentMutation.compareAndSet(mutation, null)
            }
        } finally {
            lock.unlock()
        }
    }
}

class EventSubmission(
    private val repository: AppComponent,
    private val prefix: String,
    private val title: String,
    private val date: Date,
    private val notes: String,
    private val savingFlow: MutableState<Boolean>,
    private val eventsFlow: MutableState<Boolean>,
    private val selectionFlow: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed request is ignored; the state below is updated either way
        runCatching {
            val api = repository.eventsApi()
            // For example, prefix "Trip" and title "  Lunch " give "Trip Lunch".
            val summary = prefix + " " + title.trim()
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            // The literal Z in the pattern is accurate only because the formatter is set to UTC.
            format.timeZone = TimeZone.getTimeZone("UTC")
            val startsAt = format.format(date)
            val trimmedNotes = notes.trim()
            // Notes that are empty or contain only whitespace are sent as null.
            api.createEvent(summary, startsAt, null, "other", if (trimmedNotes.isBlank()) null else trimmedNotes)
        }
        savingFlow.value = false
        refreshAfterSave(eventsFlow, repository, prefix, selectionFlow)
    }
}
