/*
 * Checks the status a new SessionViewModel settles on from what AuthRepository holds. It is logged
 * out with nothing stored, and ready with the signed-in user after sign-up and household creation.
 * After LogOutCoroutine.runLogout it is logged out again, with the stored access token cleared.
 * restored drains the main looper until a status is set.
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

/** The session the app starts on: restored from the stored sign-in, ended by logging out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionRestoreTest {
    private lateinit var server: ApiServer
    private lateinit var tokens: TokenStore
    private lateinit var auth: AuthRepository

    @Before
    fun start() {
        server = ApiServer().start()
        System.setProperty("novacasa.api.baseUrl", server.baseUrl)
        tokens = TokenStore(PreferenceStore(RuntimeEnvironment.getApplication()))
        // Setup only builds the repository; the test signs up by itself so that it can check the
        // case with nothing stored first.
        auth = AuthRepository(ApiClient(tokens), tokens)
    }

    @After
    fun stop() = server.stop()

    private fun restored(session: SessionViewModel): InviteState {
        // Up to 100 rounds, 20 ms apart (about 2 s). It returns the unsettled state rather than
        // throwing, so the assertion shows what was reached.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (session.state.value.status != null) return session.state.value
            Thread.sleep(20)
        }
        return session.state.value
    }

    @Test
    fun storedSignInIsRestoredAndLoggingOutEndsIt() = runBlocking {
        // No one has signed up yet, so there is no stored sign-in to restore.
        assertEquals(SessionStatus.LOGGED_OUT, restored(SessionViewModel(auth)).status)

        auth.register("ana@example.org", "motdepasse1", "Ana")
        auth.createHousehold("Maison")
        // A fresh view model picks up the sign-in just stored, since the first one has already
        // settled on logged out.
        val session = SessionViewModel(auth)
        val state = restored(session)
        assertEquals(SessionStatus.READY, state.status)
        assertEquals("Ana", state.user?.displayName)

        LogOutCoroutine(session).runLogout()
        assertEquals(SessionStatus.LOGGED_OUT, session.state.value.status)
        // Logging out also removes the access token from the preference store.
        assertEquals(null, tokens.store.get("accessToken"))
    }
}
