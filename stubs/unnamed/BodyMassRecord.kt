// Stand-in for Health Connect's body mass readings (lean body mass): a mass at a time.
package unnamed

import java.time.Instant

data class BodyMassRecord(val time: Instant, val mass: MoneyAmount)
