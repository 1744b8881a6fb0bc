// Stand-in for Health Connect: the aggregate metrics of SpeedRecord (the plain number as result).
package unnamed

object SpeedMetrics {
    @JvmField
    val SPEED_AVG = AggregateMetrics.create("Speed", AggregationType.AVERAGE, "speed") { it }
    @JvmField
    val SPEED_MAX = AggregateMetrics.create("Speed", AggregationType.MAXIMUM, "speed") { it }
    @JvmField
    val SPEED_MIN = AggregateMetrics.create("Speed", AggregationType.MINIMUM, "speed") { it }
}
