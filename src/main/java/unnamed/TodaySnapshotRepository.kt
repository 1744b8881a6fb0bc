/*
 * Keeps today's BudgetSummary in Compose state. Construction shows the last cached JSON snapshot
 * at once and then launches a refresh. The refresh computes today's day and month strings and runs
 * a TodaySnapshotLoader while the loading flag is raised.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class TodaySnapshotRepository(val appComponent: AppComponent, context: Context, private val scope: CoroutineScope) {
    private val appContext: Context = context.applicationContext
    private val prefs: SharedPreferences = appContext.getSharedPreferences("novacasa_prefs", Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }

    val snapshot: MutableState<BudgetSummary?> = mutableStateOf(null)

    val loading: MutableState<Boolean> = mutableStateOf(false)

    companion object {}

    init {
        snapshot.value = loadCached()
        scope.launch {
            refreshSnapshot()
        }
    }

    private fun loadCached(): BudgetSummary? {
        val raw = prefs.getString("today_snapshot_v1", null) ?: return null
        // Unknown JSON fields are ignored and any decoding failure yields null, so a stale or
        // corrupt cache leaves the snapshot empty.
        return runCatching { json.decodeFromString(BudgetSummary.serializer(), raw) }.getOrNull()
    }

    suspend fun refreshSnapshot(
    ) {
        loading.value = true
        try {
            val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            dayFormat.timeZone = TimeZone.getDefault()
            val day = dayFormat.format(Date())
            val month = DateStateHolder.monthLabel(DateStateHolder.now())
            val monthIso = SimpleDateFormat("yyyy-MM", Locale.US).format(Date())
            // coroutineScope returns only after the loader and any children it launches finish, so
            // loading stays true for the whole load.
            coroutineScope(TodaySnapshotLoader(this, day, month, monthKey = monthIso))
        } finally {
            // Cleared in finally, so a failed or cancelled refresh does not leave loading set.
            loading.value = false
        }
    }
}
