// Stand-in for Health Connect's heart rate samples: beats per minute at a time.
package unnamed

import java.time.Instant

data class HeartRateRecord2(val time: Instant, val beatsPerMinute: Long)
