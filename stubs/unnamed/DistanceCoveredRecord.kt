// Stand-in for Health Connect DistanceRecord: a distance covered over an interval.
package unnamed

import java.time.Duration
import java.time.Instant

data class DistanceCoveredRecord(val startTime: Instant, val endTime: Instant, val distance: LengthValue) {
    companion object {
        @JvmField
        val DISTANCE_TOTAL = AggregateMetrics.total<DistanceCoveredRecord, LengthValue>("Distance", { it.distance.baseValue() }) { LengthValue(it, LengthUnit.METERS) }
    }
}
