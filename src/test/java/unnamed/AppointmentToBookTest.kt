/*
 * Drives ResumableAction, with each form field held in a Compose state, against HealthRepository
 * on a fresh ApiServer, after a user registers and creates a household. The first test saves an
 * undated appointment and expects a local copy with status toBook, which background sync later
 * swaps for the server's copy. The second test saves a dated, priced appointment, waits for it to
 * sync and saves it again under a new title. It then checks that there is still one price, one
 * calendar event and one server appointment.
 */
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
import java.util.Date
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The appointment form's save without a date: kept locally as "toBook", then replaced by the server's copy; with a
 * date, its price and calendar event, kept as one event and one server appointment when the appointment is changed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppointmentToBookTest {
    /**
     * The server starts when JUnit builds the test instance, so each test gets its own server.
     */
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
        // Wraps a value in a Compose mutable state, cast to the MutableState type that
        // ResumableAction takes for each field.
        fun state(value: Any?) = mutableStateOf(value) as MutableState
        var finished = false
        // Records that the finish callback ran; the assertion below expects it to have run once
        // the save returns.
        val onFinished = object : ValueProvider { override fun getValue2(): Any { finished = true; return Unit } }

        // getValue2 runs the save. The title has spaces around it, and the assertion expects them
        // trimmed. The date state is null here.
        ResumableAction(this, onFinished, null, repository, state(" Dentiste "), state(null), state(false), state(false),
            state(""), state(null), state(""), emptyList<Any>()).getValue2()
        val local = repository.getAppointments().single()
        assertEquals(listOf("Dentiste", "toBook", true), listOf(local.title, local.status, finished))

        // Polls every 20 ms, for up to 10 s, until the single stored appointment has a different
        // id, which marks the server copy replacing the local one.
        withTimeout(10_000) { while (repository.getAppointments().single().id == local.id) delay(20) }
        // After the swap, the repository's list equals the server's list field for field.
        assertEquals(HealthRecordsApi(api).listAppointments(), repository.getAppointments())
    }

    @Test
    fun aChangedAppointmentKeepsItsPriceAndOneCalendarEvent() = runBlocking {
        System.setProperty("novacasa.api.baseUrl", server.baseUrl)
        val tokens = TokenStore(PreferenceStore(RuntimeEnvironment.getApplication()))
        val api = ApiClient(tokens)
        val auth = AuthRepository(api, tokens)
        auth.register("ben@example.org", "motdepasse1", "Ben")
        auth.createHousehold("Maison")
        // The id of the household's single member, handed to the form below.
        val member = auth.getHouseholdMembers().single().id
        val repository = HealthRepository(HealthRecordsApi(api), CalendarApi(api), api, RuntimeEnvironment.getApplication(), CoroutineScope(Dispatchers.IO))
        fun state(value: Any?) = mutableStateOf(value) as MutableState
        val saved = object : ValueProvider { override fun getValue2(): Any = Unit }
        // Runs one save with a fresh saving flag and returns only once that flag is no longer
        // true, so the next step sees a finished save.
        suspend fun save(title: String, appointment: Appointment?) {
            val saving = state(false)
            ResumableAction(this, saved, appointment, repository, state(title), state(member), state(true), saving,
                state("45,50"), state(Date()), state("Cabinet"), emptyList<Any>()).getValue2()
            withTimeout(10_000) { while (saving.value == true) delay(20) }
        }

        save("Dentiste", null)
        val first = repository.getAppointments().single()
        // Waits until the first save has been replaced by its server copy, so that the edit works
        // on the synced appointment.
        withTimeout(10_000) { while (repository.getAppointments().single().id == first.id) delay(20) }
        save("Contrôle dentaire", repository.getAppointments().single())
        // The value 45,50 is stored as 4550 cents, and the edit leaves a single appointment rather
        // than adding a second one.
        assertEquals(listOf(4550), repository.getAppointments().map { it.priceCents })
        // One event, titled with the [Santé] prefix and the new title, shows that the edit updated
        // the event instead of adding one. The wide query range covers whatever date was saved.
        assertEquals(listOf("[Santé] Contrôle dentaire"), CalendarApi(api).getEvents("2000-01-01", "2100-01-01").map { it.title })
        // Waits until the server holds only the renamed appointment.
        withTimeout(10_000) { while (HealthRecordsApi(api).listAppointments().map { it.title } != listOf("Contrôle dentaire")) delay(20) }
    }
}
