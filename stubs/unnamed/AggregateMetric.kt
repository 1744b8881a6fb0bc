// Stand-in for Health Connect AggregateMetric: a data type's field aggregated one way; value reads the field from a record of that type (null for other records), convert makes the result.
package unnamed

class AggregateMetric<T : Any>(
    val dataTypeName: String,
    val aggregationType: AggregationType,
    val fieldName: String?,
    val value: (Any) -> Double?,
    val convert: (Double) -> T,
) {
    /** The metric's key in aggregation results (metricKey). */
    fun a(): String = "${dataTypeName}_${fieldName}_${aggregationType.name.lowercase()}"

    override fun toString(): String = "AggregateMetric($dataTypeName, $aggregationType, $fieldName)"
}
