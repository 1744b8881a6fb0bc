// Stand-in for Health Connect's sleep score readings: a score (duration.amount) at a time.
package unnamed

import java.time.Instant

data class SleepRecord(val time: Instant, val duration: MeasuredValue)
