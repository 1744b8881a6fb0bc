package unnamed

import org.robolectric.RuntimeEnvironment
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HealthDataRepositoryTest {

    @Test
    fun latestMetricsAreReadFromTheRecordsPutIn() = runBlocking {
        val now = Instant.now()
        val metadata = RecordMetadata(0, "r1", rl0("com.example.scale"), now, null, 0L, null)
        val healthConnect = HealthConnectStore()
        healthConnect.insertRecords(listOf(
            WeightRecord2(now.minus(Duration.ofHours(2)), null, MoneyAmountFactory.kilograms(72.5), metadata),
            WeightRecord2(now.minus(Duration.ofDays(3)), null, MoneyAmountFactory.kilograms(74.0), metadata),
            HeartRateRecord2(now.minus(Duration.ofDays(2)), 80),
            HeartRateRecord2(now.minus(Duration.ofMinutes(30)), 61),
            BodyFatReading(now.minus(Duration.ofDays(400)), MeasuredValue(30.0)),
        ))
        val repository = HealthDataRepository(RuntimeEnvironment.getApplication(), CoroutineScope(Dispatchers.Unconfined))

        assertEquals(72.5, repository.loadLatestWeight(healthConnect)!!, 1e-9)
        assertEquals(61.0, repository.loadLatestHeartRate(healthConnect)!!, 1e-9)
        // a reading older than the year read is not the latest one
        assertEquals(null, repository.loadLatestBodyFat(healthConnect))
    }
}
