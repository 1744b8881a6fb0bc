package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The household screen's invitation by email (sendInvitation) through the app's container, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InvitationTest {
    private lateinit var server: ApiServer
    private lateinit var container: AppComponent

    @Before
    fun start() = runBlocking<Unit> {
        server = ApiServer().start()
        System.setProperty("novacasa.api.baseUrl", server.baseUrl)
        container = AppComponent(RuntimeEnvironment.getApplication())
        container.authApi().register("ana@example.org", "motdepasse1", "Ana")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun invitationByEmailIsSentAndListed() = runBlocking {
        val auth = container.authApi()
        val householdId = auth.createHousehold("Maison")
        val dialog = mutableStateOf(true)
        val invitations = mutableStateOf(emptyList<Invitation>())
        val email = mutableStateOf("ben@example.org")
        val error = mutableStateOf<String?>(null)
        coroutineScope {
            sendInvitation(container, Household(3, householdId, "Maison", null), email.value, "member", dialog,
                this, invitations, email, error)
        }
        assertFalse(dialog.value)
        assertEquals(listOf("ben@example.org"), invitations.value.map { it.email })
        assertEquals("", email.value)
    }
}
