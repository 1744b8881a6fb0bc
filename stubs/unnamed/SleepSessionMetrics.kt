// Stand-in for Health Connect: the aggregate metric of SleepSessionRecord, the one its record stand-in gives.
package unnamed

object SleepSessionMetrics {
    @JvmField
    val SLEEP_DURATION_TOTAL = SleepTimeRecord.SLEEP_DURATION_TOTAL
}
