// Stand-in for Glance: AppWidgetId, the GlanceId of a widget placed on the home screen.
package unnamed

class AppWidgetId(@JvmField val a: Int)
