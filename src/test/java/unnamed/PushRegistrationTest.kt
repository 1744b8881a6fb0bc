/*
 * Checks that PushRegistrationManager.registerDevice records a push token on the server for the
 * signed-in account and sets push_server_registered in the app's preferences. The test starts its
 * own ApiServer, signs up an account, and then reads the server's device map for that account
 * along with the preference flag. The finally block stops the server even when an assertion fails.
 */
package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import novacasa.server.DeviceRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushRegistrationTest {

    @Test
    fun newTokenIsRegisteredWithTheServer() = runBlocking {
        val server = ApiServer().start()
        try {
            System.setProperty("novacasa.api.baseUrl", server.baseUrl)
            val context = RuntimeEnvironment.getApplication()
            val tokens = TokenStore(PreferenceStore(context))
            val api = ApiClient(tokens)
            AuthRepository(api, tokens).register("ana@example.org", "motdepasse1", "Ana")
            // Dispatchers.Unconfined starts launched work at once in the calling thread instead of
            // posting it elsewhere, so the results can be checked right after registerDevice.
            val manager = PushRegistrationManager(context, api, CoroutineScope(Dispatchers.Unconfined))

            manager.registerDevice("device-token-1")

            val account = server.accounts.byEmail("ana@example.org")!!
            // The device map pairs each registered token with its platform.
            assertEquals(mapOf("device-token-1" to "android"), DeviceRoutes.devices(account))
            assertTrue(context.getSharedPreferences("novacasa_prefs", Context.MODE_PRIVATE).getBoolean("push_server_registered", false))
        } finally {
            server.stop()
        }
    }
}
