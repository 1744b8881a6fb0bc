// Stand-in for Health Connect: the aggregate metric of DistanceRecord, the one its record stand-in gives.
package unnamed

object DistanceMetrics {
    @JvmField
    val DISTANCE_TOTAL = DistanceCoveredRecord.DISTANCE_TOTAL
}
