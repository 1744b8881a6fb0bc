// Stand-in for Health Connect: the aggregate metric of FloorsClimbedRecord, the one its record stand-in gives.
package unnamed

object FloorsClimbedMetrics {
    @JvmField
    val FLOORS_CLIMBED_TOTAL = FloorCountRecord.FLOORS_TOTAL
}
