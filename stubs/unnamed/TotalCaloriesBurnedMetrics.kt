// Stand-in for Health Connect: the aggregate metrics of TotalCaloriesBurnedRecord (the plain number as result).
package unnamed

object TotalCaloriesBurnedMetrics {
    @JvmField
    val ENERGY_TOTAL = AggregateMetrics.create("TotalCaloriesBurned", AggregationType.TOTAL, "energy") { it }
}
