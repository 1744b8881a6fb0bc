// Stand-in for Health Connect: the aggregate metrics of BloodPressureRecord (the plain number as result).
package unnamed

/**
 * Health Connect returns Pressure objects for these six; each identity lambda passes the number
 * through instead.
 */
object BloodPressureMetrics {
    @JvmField
    val DIASTOLIC_AVG = AggregateMetrics.create("BloodPressure", AggregationType.AVERAGE, "diastolic") { it }
    @JvmField
    val DIASTOLIC_MAX = AggregateMetrics.create("BloodPressure", AggregationType.MAXIMUM, "diastolic") { it }
    @JvmField
    val DIASTOLIC_MIN = AggregateMetrics.create("BloodPressure", AggregationType.MINIMUM, "diastolic") { it }
    @JvmField
    val SYSTOLIC_AVG = AggregateMetrics.create("BloodPressure", AggregationType.AVERAGE, "systolic") { it }
    @JvmField
    val SYSTOLIC_MAX = AggregateMetrics.create("BloodPressure", AggregationType.MAXIMUM, "systolic") { it }
    @JvmField
    val SYSTOLIC_MIN = AggregateMetrics.create("BloodPressure", AggregationType.MINIMUM, "systolic") { it }
}
