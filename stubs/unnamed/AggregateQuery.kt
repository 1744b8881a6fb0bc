// Stand-in for Health Connect AggregateRequest: the metrics to aggregate over a time range.
package unnamed

class AggregateQuery(
    val metrics: Set<AggregateMetric<*>>,
    val timeRange: TimeRange2,
    val dataOriginFilter: Set<String> = emptySet(),
)
