// Stand-in for Health Connect: the aggregate metrics of HydrationRecord (the plain number as result).
package unnamed

object HydrationMetrics {
    @JvmField
    val VOLUME_TOTAL = AggregateMetrics.create("Hydration", AggregationType.TOTAL, "volume") { it }
}
