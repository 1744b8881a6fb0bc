// Stand-in for Health Connect SleepSessionRecord: one sleep session.
package unnamed

import java.time.Duration
import java.time.Instant

data class SleepTimeRecord(val startTime: Instant, val endTime: Instant) {
    companion object {
        @JvmField
        val SLEEP_DURATION_TOTAL = AggregateMetrics.durationTotal<SleepTimeRecord>("SleepSession") { Duration.between(it.startTime, it.endTime) }
    }
}
