// Stand-in for Glance: GlanceAppWidgetManager. a(widgetClass) lists the placed widgets of the
// app's receivers whose glanceAppWidget is of that class.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context

class rd1(private val context: Context) {
    fun a(widgetClass: Class<*>): List<AppWidgetId?> {
        val manager = AppWidgetManager.getInstance(context) ?: return emptyList()
        return manager.installedProviders
            .filter { it.provider.packageName == context.packageName }
            .filter { info ->
                val field = runCatching { Class.forName(info.provider.className).getField("glanceAppWidget") }.getOrNull()
                field != null && widgetClass.isAssignableFrom(field.type)
            }
            .flatMap { info -> manager.getAppWidgetIds(info.provider).map { AppWidgetId(it) } }
    }
}
