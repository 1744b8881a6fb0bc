// Stand-in for Health Connect: the aggregate metrics of HeightRecord (the plain number as result).
package unnamed

object HeightMetrics {
    @JvmField
    val HEIGHT_AVG = AggregateMetrics.create("Height", AggregationType.AVERAGE, "height") { it }
    @JvmField
    val HEIGHT_MAX = AggregateMetrics.create("Height", AggregationType.MAXIMUM, "height") { it }
    @JvmField
    val HEIGHT_MIN = AggregateMetrics.create("Height", AggregationType.MINIMUM, "height") { it }
}
