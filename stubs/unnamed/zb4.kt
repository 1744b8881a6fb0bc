// Stand-in for Glance: GlanceAppWidget; c(context, appWidgetId) redraws one placed widget (the
// app's widget says how).
package unnamed

import android.content.Context

abstract class zb4 {
    abstract suspend fun c(context: Context, appWidgetId: Int)
}
