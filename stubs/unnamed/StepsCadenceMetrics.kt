// Stand-in for Health Connect: the aggregate metrics of StepsCadenceRecord (the plain number as result).
package unnamed

object StepsCadenceMetrics {
    @JvmField
    val RATE_AVG = AggregateMetrics.create("StepsCadence", AggregationType.AVERAGE, "rate") { it }
    @JvmField
    val RATE_MAX = AggregateMetrics.create("StepsCadence", AggregationType.MAXIMUM, "rate") { it }
    @JvmField
    val RATE_MIN = AggregateMetrics.create("StepsCadence", AggregationType.MINIMUM, "rate") { it }
}
