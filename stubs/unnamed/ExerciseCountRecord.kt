// Stand-in for Health Connect ExerciseSessionRecord: one exercise session.
package unnamed

import java.time.Duration
import java.time.Instant

data class ExerciseCountRecord(val startTime: Instant, val endTime: Instant, val title: String? = null) {
    companion object {
        @JvmField
        val SESSIONS_TOTAL = AggregateMetrics.countOf<ExerciseCountRecord>("ExerciseSession")
    }
}
