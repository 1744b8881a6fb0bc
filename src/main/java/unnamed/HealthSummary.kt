package unnamed

/**
 * Today's activity totals, the last day's sleep and the newest body readings; null where Health
 * Connect had no data.
 */
data class HealthSummary(
    val steps: Double?,
    val distanceMeters: Double?,
    val calories: Double?,
    val activeMinutes: Double?,
    val exerciseSessions: Double?,
    val floorsClimbed: Double?,
    val sleepHours: Double?,
    val bodyMaseKg: Double?,
    val weightKg: Double?,
    val bodyFatPct: Double?,
    val latestSweepScore: Double?,
    val latestHeartRate: Double?,
)
