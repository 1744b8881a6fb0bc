// Stand-in for Health Connect: the aggregate metrics of HeartRateRecord (the plain number as result).
package unnamed

object HeartRateMetrics {
    @JvmField
    val BPM_AVG = AggregateMetrics.create("HeartRate", AggregationType.AVERAGE, "bpm") { it }
    @JvmField
    val BPM_MAX = AggregateMetrics.create("HeartRate", AggregationType.MAXIMUM, "bpm") { it }
    @JvmField
    val BPM_MIN = AggregateMetrics.create("HeartRate", AggregationType.MINIMUM, "bpm") { it }
    @JvmField
    val MEASUREMENTS_COUNT = AggregateMetrics.create("HeartRate", AggregationType.COUNT, "bpm") { it }
}
