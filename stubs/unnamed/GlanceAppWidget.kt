// Stand-in for Glance: GlanceAppWidget. c(context, appWidgetId) is update(): it starts the widget's
// session (GlanceSession) on the main thread, where provideGlance runs with the session as its
// ContentReceiver, and returns once the widget has been drawn. A new update of the same widget
// ends the session before it.
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: AppWidgetId)

    open suspend fun c(context: Context, appWidgetId: Int) {
        val session = GlanceSession(context, appWidgetId)
        synchronized(sessions) { sessions.remove(appWidgetId) }?.cancel()
        val job = scope.launch(session) { provideGlance(context, AppWidgetId(appWidgetId)) }
        synchronized(sessions) { sessions[appWidgetId] = job }
        job.invokeOnCompletion { cause ->
            synchronized(sessions) { sessions.remove(appWidgetId, job) }
            session.ended(cause)
        }
        session.awaitFirstUpdate()
    }

    companion object {
        private val sessions = HashMap<Int, Job>()

        /** Where sessions and the receiver's updates run: the main thread, as compositions need. */
        @JvmField
        val scope = CoroutineScope(SupervisorJob() + MainLooperDispatcher + CoroutineExceptionHandler { _, error ->
            Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
        })
    }
}
