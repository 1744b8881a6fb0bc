// Stand-in for Health Connect AggregationResult: the value of each requested metric that had data.
package unnamed

class AggregationResult(private val values: Map<AggregateMetric<*>, Any>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(metric: AggregateMetric<T>): T? = values[metric] as T?

    operator fun contains(metric: AggregateMetric<*>): Boolean = metric in values
}
