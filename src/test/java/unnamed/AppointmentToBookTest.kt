package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The appointment form's save without a date: kept locally as "toBook", then replaced by the server's copy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppointmentToBookTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun appointmentToBookIsKeptLocallyThenSynced() = runBlocking {
        System.setProperty("novacasa.api.baseUrl", server.baseUrl)
        val tokens = TokenStore(PreferenceStore(RuntimeEnvironment.getApplication()))
        val api = ApiClient(tokens)
        AuthRepository(api, tokens).register("lea@example.org", "motdepasse1", "Léa")
        AuthRepository(api, tokens).createHousehold("Maison")
        val repository = HealthRepository(HealthRecordsApi(api), CalendarApi(api), api, RuntimeEnvironment.getApplication(), CoroutineScope(Dispatchers.IO))
        fun state(value: Any?) = mutableStateOf(value) as MutableState
        var finished = false
        val onFinished = object : ValueProvider { override fun getValue2(): Any { finished = true; return Unit } }

        ResumableAction(this, onFinished, null, repository, state(" Dentiste "), state(null), state(false), state(false),
            state(""), state(null), state(""), emptyList<Any>()).getValue2()
        val local = repository.getAppointments().single()
        assertEquals(listOf("Dentiste", "toBook", true), listOf(local.title, local.status, finished))

        withTimeout(10_000) { while (repository.getAppointments().single().id == local.id) delay(20) }
        assertEquals(HealthRecordsApi(api).listAppointments(), repository.getAppointments())
    }
}
