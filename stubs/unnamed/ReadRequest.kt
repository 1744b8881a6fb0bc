// Stand-in for Health Connect ReadRecordsRequest: records of one type in a time range, at most pageSize of them.
package unnamed

import kotlin.reflect.KClass

class ReadRequest<T : Any>(
    val recordType: KClass<T>,
    val timeRange: TimeRange2,
    val dataOriginFilter: Set<String>? = null,
    val pageSize: Int = 1000,
)
