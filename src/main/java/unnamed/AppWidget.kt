package unnamed

/** The app's home-screen widget: the Today widget. */
typealias AppWidget = GlanceIdProvider
