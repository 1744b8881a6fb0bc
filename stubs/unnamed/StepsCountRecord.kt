// Stand-in for Health Connect StepsRecord: steps counted over an interval.
package unnamed

import java.time.Duration
import java.time.Instant

data class StepsCountRecord(val startTime: Instant, val endTime: Instant, val count: Long) {
    companion object {
        @JvmField
        val STEPS_TOTAL = AggregateMetrics.longTotal<StepsCountRecord>("Steps") { it.count.toDouble() }
    }
}
