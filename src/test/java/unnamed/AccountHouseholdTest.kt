package unnamed

import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The account and household jobs through AuthRepository and ApiClient, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountHouseholdTest {
    private lateinit var server: ApiServer
    private lateinit var tokens: TokenStore
    private lateinit var api: ApiClient
    private lateinit var auth: AuthRepository

    @Before
    fun start() {
        server = ApiServer().start()
        System.setProperty("novacasa.api.baseUrl", server.baseUrl)
        tokens = TokenStore(PreferenceStore(RuntimeEnvironment.getApplication()))
        api = ApiClient(tokens)
        auth = AuthRepository(api, tokens)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun registerLogInAndReadMe() = runBlocking {
        val registered = auth.register("ana@example.org", "motdepasse1", "Ana")
        auth.logout()
        assertEquals(null, tokens.store.get("accessToken"))
        val user = auth.login("ana@example.org", "motdepasse1")
        assertEquals(registered.id, user.id)
        assertEquals("Ana", auth.getCurrentUser().displayName)
    }

    @Test
    fun wrongPasswordIsRefused() = runBlocking {
        auth.register("ana@example.org", "motdepasse1", "Ana")
        val error = assertThrows(ApiException::class.java) { runBlocking { auth.login("ana@example.org", "motdepasse2") } }
        assertEquals("Erreur 401", error.message)
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnce() = runBlocking {
        auth.register("ana@example.org", "motdepasse1", "Ana")
        val expired = tokens.store.get("accessToken")
        server.clock.advance(16 * 60 * 1000L)
        assertEquals("Ana", auth.getCurrentUser().displayName)
        assertEquals(1, server.count("POST", "auth/refresh"))
        assertNotEquals(expired, tokens.store.get("accessToken"))
    }

    @Test
    fun householdIsJoinedByItsCodeFromASecondAccount() = runBlocking {
        auth.register("ana@example.org", "motdepasse1", "Ana")
        val householdId = auth.createHousehold("Maison")
        val code = HouseholdApi(api).invite(householdId, "ben@example.org", "member").code

        auth.register("ben@example.org", "motdepasse2", "Ben")
        // Outside the household, its members are not shown.
        assertThrows(ApiException::class.java) { runBlocking { auth.getHouseholdMembers() } }
        assertEquals(householdId, auth.joinHousehold(code))
        assertEquals(setOf("Ana", "Ben"), auth.getHouseholdMembers().map { it.displayName }.toSet())
    }
}
