// Stand-in for Glance: GlanceAppWidget under its short name; c(context, appWidgetId) redraws one
// placed widget (GlanceAppWidget runs its session).
package unnamed

abstract class zb4 : GlanceAppWidget()
