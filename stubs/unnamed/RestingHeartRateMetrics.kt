// Stand-in for Health Connect: the aggregate metrics of RestingHeartRateRecord (the plain number as result).
package unnamed

object RestingHeartRateMetrics {
    @JvmField
    val BPM_AVG = AggregateMetrics.create("RestingHeartRate", AggregationType.AVERAGE, "beatsPerMinute") { it }
    @JvmField
    val BPM_MAX = AggregateMetrics.create("RestingHeartRate", AggregationType.MAXIMUM, "beatsPerMinute") { it }
    @JvmField
    val BPM_MIN = AggregateMetrics.create("RestingHeartRate", AggregationType.MINIMUM, "beatsPerMinute") { it }
}
