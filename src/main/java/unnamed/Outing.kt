package unnamed

/**
 * A planned outing: a calendar event of kind "couple" (the outings screen creates them at a place); its type
 * is the event's kind and its date and time the event's start (ISO, UTC).
 */
typealias Outing = CalendarEvent

val Outing.type: String? get() = category

val Outing.dateTime: String get() = start
