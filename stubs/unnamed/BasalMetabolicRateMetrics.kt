// Stand-in for Health Connect: the aggregate metrics of BasalMetabolicRateRecord (the plain number as result).
package unnamed

object BasalMetabolicRateMetrics {
    @JvmField
    val BASAL_CALORIES_TOTAL = AggregateMetrics.create("BasalMetabolicRate", AggregationType.TOTAL, "energy") { it }
}
