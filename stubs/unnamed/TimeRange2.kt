// Stand-in for Health Connect TimeRangeFilter.between(start, end); the third value is an optional local start time, unused here.
package unnamed

import java.time.Instant

class TimeRange2(val startTime: Instant?, val endTime: Instant?, val localStartTime: Any?) {
    fun contains(time: Instant): Boolean = (startTime == null || !time.isBefore(startTime)) && (endTime == null || time.isBefore(endTime))

    fun overlaps(start: Instant, end: Instant): Boolean = (startTime == null || end.isAfter(startTime)) && (endTime == null || start.isBefore(endTime))
}
