// Stand-in for Health Connect: the aggregate metrics of SkinTemperatureRecord (the plain number as result).
package unnamed

object SkinTemperatureMetrics {
    @JvmField
    val TEMPERATURE_DELTA_AVG = AggregateMetrics.create("SkinTemperature", AggregationType.AVERAGE, "delta") { it }
    @JvmField
    val TEMPERATURE_DELTA_MAX = AggregateMetrics.create("SkinTemperature", AggregationType.MAXIMUM, "delta") { it }
    @JvmField
    val TEMPERATURE_DELTA_MIN = AggregateMetrics.create("SkinTemperature", AggregationType.MINIMUM, "delta") { it }
}
