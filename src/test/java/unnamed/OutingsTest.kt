/*
 * Checks that outings planned with PasswordResetCoroutine.createCoupleEvent and read back with
 * PlaceCategories.loadCoupleOutings keep only couple-category events, sorted by date. The test
 * points the app at a freshly started ApiServer through a system property and registers an account
 * with a household. It then plans two outings at different offsets, adds one work event through
 * the events API, and reads the outings list.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.Date
import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Planning outings (the create dialog's job) and the planned list: only "couple" events, earliest first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OutingsTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun plannedOutingsAreTheCoupleEventsEarliestFirst() = runBlocking {
        // Set before any request is made, so the calls below reach the server started for this
        // test.
        System.setProperty("novacasa.api.baseUrl", server.baseUrl)
        val container = AppComponent(RuntimeEnvironment.getApplication())
        container.authApi().register("ana@example.org", "motdepasse1", "Ana")
        container.authApi().createHousehold("Maison")
        val now = System.currentTimeMillis()
        // Cinéma is planned first but falls later: 48 h is 48 × 3,600,000 = 172,800,000 ms after
        // now, while Musée is only 5 h away.
        for ((title, inHours) in listOf("Cinéma" to 48L, "Musée" to 5L)) {
            val error = mutableStateOf("")
            // The title is padded with spaces, but the titles compared at the end are unpadded, so
            // the planned titles come back trimmed.
            PasswordResetCoroutine(container, mutableStateOf(" $title "), mutableStateOf<Any?>(Date(now + inHours * 3_600_000)),
                error, mutableStateOf(true), {}, {}).createCoupleEvent()
            // An empty error state means the create step reported no failure for this outing.
            assertEquals("", error.value)
        }
        // Being dated 2099, this work event would sort last if it were kept, so its absence from
        // the result shows the category filter at work.
        container.eventsApi().createEvent("Réunion", "2099-01-01T10:00:00Z", null, "work", null)
        val outings = mutableStateOf<Any?>(null)
        @Suppress("UNCHECKED_CAST")
        PlaceCategories.loadCoupleOutings(container, outings as MutableValue)
        // Musée comes first because 5 h sorts ahead of 48 h, which is the reverse of the order the
        // outings were planned in.
        assertEquals(listOf("Musée", "Cinéma"), (outings.value as List<Outing>).map { it.title })
    }
}
