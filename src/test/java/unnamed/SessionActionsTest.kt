/*
 * Checks that a failed sign-in through SessionActions.signIn shows the error message, stops
 * loading and leaves the session logged out. Setup registers an account on a fresh ApiServer and
 * then logs out, so SessionViewModel starts without a session. settle drains the main looper
 * repeatedly until the session state meets a given condition.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The sign-in form's action (SessionActions) on the session view model, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionActionsTest {
    private lateinit var server: ApiServer
    private lateinit var session: SessionViewModel

    @Before
    fun start() = runBlocking<Unit> {
        server = ApiServer().start()
        System.setProperty("novacasa.api.baseUrl", server.baseUrl)
        val tokens = TokenStore(PreferenceStore(RuntimeEnvironment.getApplication()))
        val auth = AuthRepository(ApiClient(tokens), tokens)
        auth.register("ana@example.org", "motdepasse1", "Ana")
        // After logging out, the account still exists on the server but there is no session, so
        // the view model starts logged out.
        auth.logout()
        session = SessionViewModel(auth)
        // Waits until the view model has resolved its first status, so the test starts from a
        // settled state.
        settle { it.status != null }
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls up to 150 times, 20 ms apart (about 3 s), draining the main looper each round. If done
     * never holds it returns the last state anyway, so the assertions report what was reached.
     */
    private fun settle(done: (InviteState) -> Boolean): InviteState {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(session.state.value)) return session.state.value
            Thread.sleep(20)
        }
        return session.state.value
    }

    @Test
    fun wrongPasswordIsShownAndStopsTheSpinner() {
        SessionActions.signIn(session, "ana@example.org", "mauvais")
        // Waits for both the message and the end of loading, since the test checks both.
        val state = settle { it.errorMessage != null && !it.isLoading }
        assertEquals("E-mail ou mot de passe incorrect.", state.errorMessage)
        assertEquals(SessionStatus.LOGGED_OUT, state.status)
    }
}
