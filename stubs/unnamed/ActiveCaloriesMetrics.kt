// Stand-in for Health Connect: the aggregate metric of ActiveCaloriesBurnedRecord, the one its record stand-in gives.
package unnamed

object ActiveCaloriesMetrics {
    @JvmField
    val ACTIVE_CALORIES_TOTAL = BurnedCaloriesRecord.CALORIES_TOTAL
}
