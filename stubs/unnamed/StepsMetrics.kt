// Stand-in for Health Connect: the aggregate metric of StepsRecord, the one its record stand-in gives.
package unnamed

object StepsMetrics {
    @JvmField
    val COUNT_TOTAL = StepsCountRecord.STEPS_TOTAL
}
