// Stand-in for Health Connect: the aggregate metrics of PowerRecord (the plain number as result).
package unnamed

object PowerMetrics {
    @JvmField
    val POWER_AVG = AggregateMetrics.create("Power", AggregationType.AVERAGE, "power") { it }
    @JvmField
    val POWER_MAX = AggregateMetrics.create("Power", AggregationType.MAXIMUM, "power") { it }
    @JvmField
    val POWER_MIN = AggregateMetrics.create("Power", AggregationType.MINIMUM, "power") { it }
}
