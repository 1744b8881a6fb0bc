/*
 * Registers a user and creates a household on a fresh ApiServer, then uploads a PDF health
 * document through HealthRecordsApi and reads it back. The bytes go up Base64-encoded without line
 * breaks, and the download by the returned photo path must return them unchanged.
 */
package unnamed

import android.util.Base64
import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The data side of health documents against the server stand-in (issue 9). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeatureData2Test {
    private lateinit var server: ApiServer
    private lateinit var api: ApiClient

    @Before
    fun start(): Unit = runBlocking {
        server = ApiServer().start()
        System.setProperty("novacasa.api.baseUrl", server.baseUrl)
        val tokens = TokenStore(PreferenceStore(RuntimeEnvironment.getApplication()))
        api = ApiClient(tokens)
        val auth = AuthRepository(api, tokens)
        auth.register("lea@example.org", "motdepasse1", "Léa")
        auth.createHousehold("Maison")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun uploadedDocumentReadsBackByteForByte() = runBlocking {
        // There are 3000 bytes, each (i × 7 + 3) truncated to a byte. For example, index 40 gives
        // 283, which is stored as 27, so the values wrap through the byte range.
        val bytes = ByteArray(3000) { (it * 7 + 3).toByte() }
        val health = HealthRecordsApi(api)
        val created = health.createDocument(null, "Ordonnance", "Généraliste", "2024-05-02", true,
            Base64.encodeToString(bytes, Base64.NO_WRAP), "application/pdf")
        // The listing holds exactly the created document, equal in every field.
        assertEquals(listOf(created), health.listDocuments())
        // photoPath is read with !!, so a document created without one fails here.
        assertArrayEquals(bytes, api.downloadFile(created.photoPath!!))
        assert(created.isPdf)
    }
}
