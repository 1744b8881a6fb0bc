/*
 * Reads health records through a HealthClient and publishes the results as a HealthSummary in a
 * StateFlow. refreshSummary needs a client from the lazy clientState and a true connected flag. It
 * runs two aggregate queries, one for today since local midnight and one for sleep over the last
 * 24 hours. It then makes five newest-record reads, each over the past 365 days. A query that
 * fails for any reason but cancellation leaves only its own fields null.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.time.Duration
import java.time.Instant
import java.time.ZoneId

class HealthDataRepository(
    private val context: Context,
    @JvmField val healthSource: CoroutineScope,
) {
    @JvmField val preferences = context.getSharedPreferences("novacasa_prefs", Context.MODE_PRIVATE)
    /**
     * Resolved on the first access to value, which happens in refreshSummary. A null client makes
     * every refresh return early.
     */
    val clientState: Lazy<HealthClient?> = lazy { novacasaApp.instance.container.healthConnectClient }
    /**
     * The saved flag is read once, when the repository is built. Later writes to that preference
     * key reach this flow only if code assigns connectedState.
     */
    @JvmField val connectedState = StateFlowValue(preferences.getBoolean("health_connect_connected", false))
    val connectedFlow: StateFlow<Boolean> = connectedState.asStateFlow()
    /**
     * All twelve fields stay null until the first refresh gets past its guards, so collectors see
     * this placeholder first.
     */
    private val summaryState = MutableStateFlow(
        HealthSummary(null, null, null, null, null, null, null, null, null, null, null, null)
    )
    val summaryFlow: StateFlow<HealthSummary> = summaryState.asStateFlow()
    /**
     * Each record type that the reads and aggregate metrics below use has one read permission
     * here.
     */
    val supportedRecordTypes = setOf(
        HealthPermission.getReadPermission(StepsCountRecord::class),
        HealthPermission.getReadPermission(DistanceCoveredRecord::class),
        HealthPermission.getReadPermission(BurnedCaloriesRecord::class),
        HealthPermission.getReadPermission(ActiveTimeRecord::class),
        HealthPermission.getReadPermission(ExerciseCountRecord::class),
        HealthPermission.getReadPermission(FloorCountRecord::class),
        HealthPermission.getReadPermission(SleepTimeRecord::class),
        HealthPermission.getReadPermission(BodyMassRecord::class),
        HealthPermission.getReadPermission(WeightRecord2::class),
        HealthPermission.getReadPermission(BodyFatReading::class),
        HealthPermission.getReadPermission(SleepRecord::class),
        HealthPermission.getReadPermission(HeartRateRecord2::class),
    )

    /**
     * The same pattern runs in all five loaders: cancellation is rethrown so the calling coroutine
     * still stops. Any other failure, including the exception from lastYearRange, turns into null,
     * and so does a response with no records.
     */
    suspend fun loadLatestWeight(source: HealthClient): Double? = runCatching {
        val response = source.submit(
            ReadRequest(
                recordType = WeightRecord2::class,
                timeRange = lastYearRange(),
                dataOriginFilter = null,
                pageSize = 60,
            )
        )
        // Only one request of pageSize 60 is sent, and the newest time is picked from what that
        // single response holds. baseValue() is in grams.
        response.records.maxByOrNull { it.time }?.weight?.baseValue()?.div(1000.0)
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    suspend fun loadLatestBodyFat(source: HealthClient): Double? = runCatching {
        val response = source.submit(
            ReadRequest(
                recordType = BodyFatReading::class,
                timeRange = lastYearRange(),
                dataOriginFilter = null,
                pageSize = 60,
            )
        )
        // The stored amount is divided by 100, so a reading of 18.5 gives 0.185.
        response.records.maxByOrNull { it.time }?.percentage?.amount?.div(100.0)
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    suspend fun loadLatestHeartRate(source: HealthClient): Double? = runCatching {
        val response = source.submit(
            ReadRequest(
                recordType = HeartRateRecord2::class,
                timeRange = lastYearRange(),
                dataOriginFilter = null,
                pageSize = 60,
            )
        )
        // Integer beats per minute are widened to Double so they fit HealthSummary.
        response.records.maxByOrNull { it.time }?.beatsPerMinute?.toDouble()
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    suspend fun loadLatestMetric(source: HealthClient): Double? = runCatching {
        val response = source.submit(
            ReadRequest(
                recordType = SleepRecord::class,
                timeRange = lastYearRange(),
                dataOriginFilter = null,
                pageSize = 60,
            )
        )
        // Returns the newest SleepRecord's duration amount as stored, without converting its unit.
        response.records.maxByOrNull { it.time }?.duration?.amount
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    suspend fun loadLatestBodyMass(source: HealthClient): Double? = runCatching {
        val response = source.submit(
            ReadRequest(
                recordType = BodyMassRecord::class,
                timeRange = lastYearRange(),
                dataOriginFilter = null,
                pageSize = 60,
            )
        )
        // With no records the block yields null, and no unit check is made.
        val latest = response.records.maxByOrNull { it.time } ?: return@runCatching null
        // Kilogram readings are kept as they are. Any other unit goes through baseValue in grams,
        // so 80000 gives 80.0.
        if (latest.mass.unit == MassUnit.KILOGRAMS) {
            latest.mass.amount
        } else {
            latest.mass.baseValue() / 1000.0
        }
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    // Today's totals, sleep of the last 24 hours and the newest body readings of the past year.
    suspend fun refreshSummary() {
        // Both guards return before summaryState is written, so the previous summary stays
        // published.
        val clientValue = clientState.value ?: return
        if (!connectedState.value) return
        val zone = ZoneId.systemDefault()
        // Local midnight in the device's zone, so the totals reset when the local date changes
        // rather than 24 hours back.
        val start = Instant.now().atZone(zone).toLocalDate().atStartOfDay(zone).toInstant()
        val end = Instant.now()

        // Any failure but cancellation becomes null, so one failed query leaves its own fields null
        // without stopping the rest.
        val aggregates = runCatching {
            // The check fails only when end equals start, meaning the refresh ran at exactly
            // midnight. In that case the runCatching makes aggregates null.
            require(start.isBefore(end)) { "end time needs be after start time" }
            clientValue.load(
                AggregateQuery(
                    metrics = setOf(
                        StepsCountRecord.STEPS_TOTAL,
                        DistanceCoveredRecord.DISTANCE_TOTAL,
                        BurnedCaloriesRecord.CALORIES_TOTAL,
                        ActiveTimeRecord.DURATION_TOTAL,
                        ExerciseCountRecord.SESSIONS_TOTAL,
                        FloorCountRecord.FLOORS_TOTAL,
                    ),
                    timeRange = TimeRange2(start, end, null),
                    dataOriginFilter = emptySet(),
                )
            )
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

        val sleepAgg = runCatching {
            // A rolling window, unlike the midnight-based window above, so sleep that began the
            // previous evening is counted.
            val lookback = end.minus(Duration.ofHours(24))
            require(lookback.isBefore(end)) { "end time needs be after start time" }
            clientValue.load(
                AggregateQuery(
                    metrics = setOf(
                        SleepTimeRecord.SLEEP_DURATION_TOTAL,
                    ),
                    timeRange = TimeRange2(lookback, end, null),
                    dataOriginFilter = emptySet(),
                )
            )
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

        // The state is set once, after the five loaders run one after another, so collectors never
        // see a half-filled summary.
        summaryState.value = HealthSummary(
            steps = aggregates?.get(StepsCountRecord.STEPS_TOTAL)?.toDouble(),
            distanceMeters = aggregates?.get(DistanceCoveredRecord.DISTANCE_TOTAL)?.baseValue(),
            calories = aggregates?.get(BurnedCaloriesRecord.CALORIES_TOTAL)?.let { energy ->
                if (energy.unit == EnergyUnit.KILOCALORIES) energy.amount else energy.baseValue() / 1000.0
            },
            activeMinutes = aggregates?.get(ActiveTimeRecord.DURATION_TOTAL)?.toMinutes()?.toDouble(),
            exerciseSessions = aggregates?.get(ExerciseCountRecord.SESSIONS_TOTAL)?.toDouble(),
            floorsClimbed = aggregates?.get(FloorCountRecord.FLOORS_TOTAL)?.toDouble(),
            sleepHours = sleepAgg?.get(SleepTimeRecord.SLEEP_DURATION_TOTAL)?.toMinutes()?.toDouble()?.div(60.0),
            bodyMassKg = loadLatestBodyMass(clientValue),
            weightKg = loadLatestWeight(clientValue),
            bodyFatPct = loadLatestBodyFat(clientValue),
            latestSweepScore = loadLatestMetric(clientValue),
            latestHeartRate = loadLatestHeartRate(clientValue),
        )
    }

    companion object {
        @JvmStatic
        fun lastYearRange(): TimeRange2 {
            // start and end come from two separate Instant.now calls. The 365-day gap keeps start
            // first, and if the check ever failed, the throw would become null in each loader.
            val start = Instant.now().minus(Duration.ofDays(365))
            val end = Instant.now()
            return if (start.isBefore(end)) TimeRange2(start, end, null) else {
                throw IllegalArgumentException("end time needs be after start time")
            }
        }
    }
}
