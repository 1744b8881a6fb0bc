// Stand-in for Glance: GlanceAppWidget.updateAll, called with the caller's continuation: updates
// every placed widget of that widget's class.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object WidgetUpdates {
    @JvmStatic
    fun updateAll(widget: GlanceAppWidget, context: Context, completion: Continuation<Any?>): Any? =
        suspend {
            for (id in rd1(context).a(widget.javaClass)) widget.c(context, id!!.a)
        }.startCoroutineUninterceptedOrReturn(completion)
}
