// Stand-in for the device's Health Connect service: holds the records put into it and answers reads and aggregates from them.
package unnamed

import android.content.Context
import java.time.Instant

class HealthConnectStore : HealthClient {
    private val records = mutableListOf<Any>()

    /**
     * Health Connect's insertRecords suspends, needs write permission and returns the new record
     * ids; this stub stores the records as given without any of that.
     */
    @Synchronized
    fun insertRecords(newRecords: List<Any>) {
        records.addAll(newRecords)
    }

    /**
     * No read permission is checked here, whereas Health Connect throws SecurityException without
     * one.
     */
    override suspend fun <T : Any> submit(request: ReadRequest<T>): ReadResponse<T> {
        val found = synchronized(this) { records.toList() }
            .filter { request.recordType.isInstance(it) && inRange(it, request.timeRange) }
            .sortedBy { interval(it).first }
            .take(request.pageSize)
        @Suppress("UNCHECKED_CAST")
        return ReadResponse(found as List<T>)
    }

    override suspend fun load(request: AggregateQuery): AggregationResult {
        val inRange = synchronized(this) { records.toList() }.filter { inRange(it, request.timeRange) }
        val values = LinkedHashMap<AggregateMetric<*>, Any>()
        for (metric in request.metrics) {
            val found = inRange.mapNotNull { metric.value(it) }
            if (found.isEmpty()) continue
            val combined = when (metric.aggregationType) {
                AggregationType.TOTAL, AggregationType.COUNT -> found.sum()
                AggregationType.AVERAGE -> found.average()
                AggregationType.MINIMUM -> found.min()
                AggregationType.MAXIMUM -> found.max()
            }
            values[metric] = metric.convert(combined)
        }
        return AggregationResult(values)
    }

    private fun inRange(record: Any, range: TimeRange2): Boolean {
        val (start, end) = interval(record)
        return if (start == end) range.contains(start) else range.overlaps(start, end)
    }

    // An instant record has a time; an interval record a start and an end time.
    private fun interval(record: Any): Pair<Instant, Instant> {
        fun read(name: String): Instant? = runCatching { record.javaClass.getField(name).get(record) }.getOrNull() as? Instant
            ?: runCatching { record.javaClass.getMethod("get" + name.replaceFirstChar { it.uppercase() }).invoke(record) }.getOrNull() as? Instant
        val time = read("time")
        if (time != null) return time to time
        return (read("startTime") ?: error("record without time: $record")) to (read("endTime") ?: error("record without end time: $record"))
    }

    companion object {
        private var instance: HealthConnectStore? = null

        /** The device has one Health Connect service; every client reaches the same records. */
        @JvmStatic
        @Synchronized
        fun getOrCreate(context: Context): HealthConnectStore = instance ?: HealthConnectStore().also { instance = it }
    }
}
