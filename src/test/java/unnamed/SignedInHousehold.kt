package unnamed

import androidx.room.Room
import com.valdenex.novacasa.core.offline.NovaCasaDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import org.robolectric.RuntimeEnvironment

/**
 * The start most tests share: the app pointed at [server], Ana signed up there (by [email]) with her household
 * "Maison", and, when asked for, the offline cache and queue over an in-memory database.
 */
class SignedInHousehold(server: ApiServer, email: String = "ana@example.org") {
    init {
        System.setProperty("novacasa.api.baseUrl", server.baseUrl)
    }

    private val tokens = TokenStore(PreferenceStore(RuntimeEnvironment.getApplication()))
    val api = ApiClient(tokens)
    val auth = AuthRepository(api, tokens)

    init {
        runBlocking {
            auth.register(email, "motdepasse1", "Ana")
            auth.createHousehold("Maison")
        }
    }

    private val db by lazy { Room.databaseBuilder(RuntimeEnvironment.getApplication(), NovaCasaDatabase::class.java, null).build() }
    val store by lazy { SyncRepository(db.cachedPayloadDao(), api.json) }
    val queue by lazy { SyncRepository2(db.pendingMutationDao(), api, SessionManager(), api.json, CoroutineScope(SupervisorJob() + Dispatchers.IO)) }
}
