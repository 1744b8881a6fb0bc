/*
 * A first user registers and creates a household through createHouseholdAction on a
 * SessionViewModel. An invitation code is then requested through HouseholdApi, and a second user
 * registers on the same client and joins through joinHouseholdAction. Both view models must end in
 * READY, and the household must list both members.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The household form's actions (InviteActions) on the session view model, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HouseholdFormTest {
    private lateinit var server: ApiServer
    private lateinit var api: ApiClient
    private lateinit var auth: AuthRepository

    @Before
    fun start() {
        server = ApiServer().start()
        System.setProperty("novacasa.api.baseUrl", server.baseUrl)
        val tokens = TokenStore(PreferenceStore(RuntimeEnvironment.getApplication()))
        api = ApiClient(tokens)
        auth = AuthRepository(api, tokens)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun householdIsCreatedThenJoinedWithItsInvitationCode() = runBlocking {
        auth.register("ana@example.org", "motdepasse1", "Ana")
        val first = SessionViewModel(auth)
        // The helper returns the action, and the trailing () runs it.
        createHouseholdAction(first, "Maison")()
        assertEquals(InviteStatus.READY, first.state.value.status)
        // !! fails the test unless creating the household gave the current user a household id.
        val householdId = auth.getCurrentUser().householdId!!
        // Invites the second address with the member role; only the returned code is used.
        val code = HouseholdApi(api).invite(householdId, "ben@example.org", "member").code

        auth.register("ben@example.org", "motdepasse2", "Ben")
        val second = SessionViewModel(auth)
        joinHouseholdAction(second, code)()
        assertEquals(InviteStatus.READY, second.state.value.status)
        // The members are compared as a set, so the order the server lists them in does not
        // matter.
        assertEquals(setOf("Ana", "Ben"), auth.getHouseholdMembers().map { it.displayName }.toSet())
    }
}
