/*
 * Registers an account through AuthRepository on a fresh ApiServer, moves the server's clock
 * forward, and checks that the next user read still works after a single refresh call. The base
 * URL property is set from the started server before the client objects are built.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The account's tokens through AuthRepository and ApiClient, against the server stand-in: an expired access token is refreshed. */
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
        // TokenStore, ApiClient and AuthRepository share this one store, so the test can read the
        // access token that the repository saved.
        tokens = TokenStore(PreferenceStore(RuntimeEnvironment.getApplication()))
        api = ApiClient(tokens)
        auth = AuthRepository(api, tokens)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun expiredAccessTokenIsRefreshedOnce() = runBlocking {
        auth.register("ana@example.org", "motdepasse1", "Ana")
        val expired = tokens.store.get("accessToken")
        // Moves the server clock 16 minutes forward (16 × 60 × 1000 = 960 000 ms), which the test
        // expects to be past the access token's life.
        server.clock.advance(16 * 60 * 1000L)
        assertEquals("Ana", auth.getCurrentUser().displayName)
        // There must be exactly one refresh call: getCurrentUser renews the token once and then
        // retries.
        assertEquals(1, server.count("POST", "auth/refresh"))
        // The stored access token has been replaced by the renewed one.
        assertNotEquals(expired, tokens.store.get("accessToken"))
    }
}
