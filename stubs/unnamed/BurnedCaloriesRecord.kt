// Stand-in for Health Connect ActiveCaloriesBurnedRecord: energy burned over an interval.
package unnamed

import java.time.Duration
import java.time.Instant

data class BurnedCaloriesRecord(val startTime: Instant, val endTime: Instant, val energy: EnergyValue) {
    companion object {
        @JvmField
        val CALORIES_TOTAL = AggregateMetrics.total<BurnedCaloriesRecord, EnergyValue>("ActiveCaloriesBurned", { it.energy.baseValue() }) { EnergyValue(it, EnergyUnit.CALORIES) }
    }
}
