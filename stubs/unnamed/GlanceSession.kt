// Stand-in for Glance: a widget's session. It is the ContentReceiver (jk) of the coroutine running
// provideGlance: provideContent composes the content (with the Compose runtime) into Emittable
// nodes, and after every composition pass the tree goes to AppWidgetManager as RemoteViews, so a
// state the content read (the Today snapshot) redraws the widget when it changes. It lasts until
// its coroutine is cancelled (the widget is updated again).
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation

class GlanceSession(private val context: Context, private val appWidgetId: Int) : jk {
    private val root = EmittableBox()
    private val firstUpdate = CompletableDeferred<Unit>()

    override suspend fun a(content: () -> Unit): Nothing {
        val composition = md0(GlanceApplier(root) { push() }, Recomposer.main)
        try {
            composition.setContent(yb1 { _, _ ->
                content()
                kotlin.Unit
            })
            awaitCancellation()
        } finally {
            composition.dispose()
        }
    }

    private fun push() {
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, RemoteViewsTranslator.translate(context, root))
        firstUpdate.complete(kotlin.Unit)
    }

    /** Returns once the widget has been drawn; throws what ended the session before that. */
    suspend fun awaitFirstUpdate() = firstUpdate.await()

    fun ended(cause: Throwable?) {
        firstUpdate.completeExceptionally(cause ?: IllegalStateException("provideGlance ended without provideContent"))
    }
}
