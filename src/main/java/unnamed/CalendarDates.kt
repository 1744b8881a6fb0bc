package unnamed

import java.util.Calendar
import java.util.Date

/** The current moment. */
fun now(): Date = Date()

/** Midnight of today, in the device's time zone. */
fun startOfToday(): Date = Calendar.getInstance().apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time

/** The time of day of [date], in minutes after midnight. */
fun timeOfDay(date: Date): Int = Calendar.getInstance().run {
    time = date
    get(Calendar.HOUR_OF_DAY) * 60 + get(Calendar.MINUTE)
}

/** [day] at [minutes] after its midnight (seconds cleared). */
fun combineTime(day: Date, minutes: Int): Date = Calendar.getInstance().apply {
    time = day
    set(Calendar.HOUR_OF_DAY, minutes / 60)
    set(Calendar.MINUTE, minutes % 60)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time
