// Stand-in for Health Connect: the aggregate metrics of CyclingPedalingCadenceRecord (the plain number as result).
package unnamed

object CyclingCadenceMetrics {
    @JvmField
    val RPM_AVG = AggregateMetrics.create("CyclingPedalingCadence", AggregationType.AVERAGE, "rpm") { it }
    @JvmField
    val RPM_MAX = AggregateMetrics.create("CyclingPedalingCadence", AggregationType.MAXIMUM, "rpm") { it }
    @JvmField
    val RPM_MIN = AggregateMetrics.create("CyclingPedalingCadence", AggregationType.MINIMUM, "rpm") { it }
}
