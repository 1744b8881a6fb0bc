// Stand-in for Health Connect's active time: an interval of activity.
package unnamed

import java.time.Duration
import java.time.Instant

data class ActiveTimeRecord(val startTime: Instant, val endTime: Instant) {
    companion object {
        @JvmField
        val DURATION_TOTAL = AggregateMetrics.durationTotal<ActiveTimeRecord>("ActiveTime") { Duration.between(it.startTime, it.endTime) }
    }
}
