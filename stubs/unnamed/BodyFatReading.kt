// Stand-in for Health Connect BodyFatRecord: a body fat percentage at a time.
package unnamed

import java.time.Instant

data class BodyFatReading(val time: Instant, val percentage: MeasuredValue)
