// Stand-in for Health Connect: the aggregate metrics of WheelchairPushesRecord (the plain number as result).
package unnamed

object WheelchairPushesMetrics {
    @JvmField
    val COUNT_TOTAL = AggregateMetrics.create("WheelchairPushes", AggregationType.TOTAL, "count") { it }
}
