// Stand-in for Health Connect: the aggregate metrics of ElevationGainedRecord (the plain number as result).
package unnamed

object ElevationGainedMetrics {
    @JvmField
    val ELEVATION_GAINED_TOTAL = AggregateMetrics.create("ElevationGained", AggregationType.TOTAL, "elevation") { it }
}
