package unnamed

/**
 * Today's activity totals, the last day's sleep and the newest body readings; null where Health
 * Connect had no data. The screens read them as fields, some under the names below; the readings
 * HealthDataRepository doesn't load (resting heart rate, height, oxygen, temperature, respiration)
 * stay null, and the screens hide or skip those tiles.
 */
data class HealthSummary(
    @JvmField val steps: Double?,
    @JvmField val distanceMeters: Double?,
    val calories: Double?,
    val activeMinutes: Double?,
    val exerciseSessions: Double?,
    val floorsClimbed: Double?,
    @JvmField val sleepHours: Double?,
    val bodyMassKg: Double?,
    val weightKg: Double?,
    val bodyFatPct: Double?,
    val latestSweepScore: Double?,
    val latestHeartRate: Double?,
) {
    @JvmField val activeCalories: Double? = calories
    @JvmField val exerciseMinutes: Double? = activeMinutes
    @JvmField val heartRate: Double? = latestHeartRate
    @JvmField val weight: Double? = weightKg
    @JvmField val restingHeartRate: Double? = null
    @JvmField val heightMeters: Double? = null
    @JvmField val oxygenSaturation: Double? = null
    @JvmField val bodyTemperature: Double? = null
    @JvmField val respiratoryRate: Double? = null
}
