// Stand-in for Health Connect AggregateMetric's factories (doubleMetric, longMetric, durationMetric, ...).
package unnamed

import java.time.Duration

object AggregateMetrics {
    /** A metric of the record class whose field [fieldName] holds the value; [convert] makes it from kilograms, metres, ... or the plain number. */
    @JvmStatic
    fun create(dataTypeName: String, aggregationType: AggregationType, fieldName: String, convert: (Double) -> Any): AggregateMetric<Any> =
        AggregateMetric(dataTypeName, aggregationType, fieldName, { record -> fieldValue(record, dataTypeName, fieldName) }, convert)

    inline fun <reified R : Any> longTotal(name: String, crossinline value: (R) -> Double): AggregateMetric<Long> =
        AggregateMetric(name, AggregationType.TOTAL, null, { (it as? R)?.let(value) }, { it.toLong() })

    inline fun <reified R : Any> countOf(name: String): AggregateMetric<Long> =
        AggregateMetric(name, AggregationType.COUNT, null, { if (it is R) 1.0 else null }, { it.toLong() })

    inline fun <reified R : Any> durationTotal(name: String, crossinline value: (R) -> Duration): AggregateMetric<Duration> =
        AggregateMetric(name, AggregationType.TOTAL, null, { (it as? R)?.let { r -> value(r).toMillis().toDouble() } }, { Duration.ofMillis(it.toLong()) })

    inline fun <reified R : Any, T : Any> total(name: String, crossinline value: (R) -> Double, noinline convert: (Double) -> T): AggregateMetric<T> =
        AggregateMetric(name, AggregationType.TOTAL, null, { (it as? R)?.let(value) }, convert)

    // Records name their type after the metric's data type ("Weight" -> WeightRecord...); masses count in kilograms.
    private fun fieldValue(record: Any, dataTypeName: String, fieldName: String): Double? {
        if (!record.javaClass.simpleName.startsWith(dataTypeName)) return null
        val field = runCatching { record.javaClass.getField(fieldName) }.getOrNull() ?: return null
        return when (val v = field.get(record)) {
            is MoneyAmount -> v.inKilograms()
            is Number -> v.toDouble()
            else -> null
        }
    }
}
