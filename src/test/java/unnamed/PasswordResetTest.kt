package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The password reset form's job (PasswordResetCoroutine) through the app's container, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasswordResetTest {
    private lateinit var server: ApiServer
    private lateinit var container: AppComponent

    @Before
    fun start() = runBlocking<Unit> {
        server = ApiServer().start()
        System.setProperty("novacasa.api.baseUrl", server.baseUrl)
        container = AppComponent(RuntimeEnvironment.getApplication())
        container.authApi().register("ana@example.org", "motdepasse1", "Ana")
        container.authApi().forgotPassword("ana@example.org")
    }

    @After
    fun stop() = server.stop()

    private fun reset(code: String, error: androidx.compose.runtime.MutableState<String>, done: androidx.compose.runtime.MutableState<Boolean>) = runBlocking {
        val loading = mutableStateOf(true)
        PasswordResetCoroutine(container, mutableStateOf("Ana@Example.org"), mutableStateOf<Any?>(code),
            mutableStateOf("nouveaumdp2"), done, {}, {}).resetPassword(error, loading)
        assertFalse(loading.value)
    }

    @Test
    fun mailedCodeSetsTheNewPassword() = runBlocking {
        val code = Regex("\\d{6}").find(server.accounts.outbox.last().second)!!.value
        val done = mutableStateOf(false)
        reset(code, mutableStateOf(""), done)
        assertTrue(done.value)
        assertEquals("Ana", container.authApi().login("ana@example.org", "nouveaumdp2").displayName)
    }

    @Test
    fun wrongCodeIsShownAsInvalid() {
        val error = mutableStateOf("")
        val done = mutableStateOf(false)
        reset("000000", error, done)
        assertFalse(done.value)
        assertEquals("Code invalide ou expiré.", error.value)
    }
}
