// Stand-in for Health Connect FloorsClimbedRecord: floors climbed over an interval.
package unnamed

import java.time.Duration
import java.time.Instant

data class FloorCountRecord(val startTime: Instant, val endTime: Instant, val floors: Double) {
    companion object {
        @JvmField
        val FLOORS_TOTAL = AggregateMetrics.total<FloorCountRecord, Double>("FloorsClimbed", { it.floors }) { it }
    }
}
