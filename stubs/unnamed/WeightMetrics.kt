// Stand-in for Health Connect: the aggregate metrics of WeightRecord (the plain number as result).
package unnamed

object WeightMetrics {
    @JvmField
    val WEIGHT_AVG = AggregateMetrics.create("Weight", AggregationType.AVERAGE, "weight") { it }
    @JvmField
    val WEIGHT_MAX = AggregateMetrics.create("Weight", AggregationType.MAXIMUM, "weight") { it }
    @JvmField
    val WEIGHT_MIN = AggregateMetrics.create("Weight", AggregationType.MINIMUM, "weight") { it }
}
