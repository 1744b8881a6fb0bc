// Stand-in for Glance: GlanceAppWidgetReceiver. On an update broadcast it updates each listed
// widget with the receiver's glanceAppWidget (a field of the app's receiver), keeping the
// broadcast alive (goAsync) until they are drawn.
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.launch

abstract class WidgetReceiverBase : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val widget = javaClass.getField("glanceAppWidget").get(this) as GlanceAppWidget
        // Null when the receiver is called directly rather than through a broadcast.
        val pending = goAsync()
        GlanceAppWidget.scope.launch {
            try {
                appWidgetIds.forEach { widget.c(context, it) }
            } finally {
                pending?.finish()
            }
        }
    }
}
