/*
 * Exercises pet records and their medical booklet through PetRepository and PetMedicalApi, against
 * an ApiServer where an account and household are registered before each test. petApi builds the
 * API wrapper over an in-memory Room database that joins the read cache and the pending-mutation
 * queue. The tests cover four cases: booklet entries with the reminder scheduled for a future
 * date, a pet created while the server is stopped being queued, a pet kept in shared preferences
 * being uploaded, and what PetActionContinuation emits to an interaction collector.
 */
package unnamed

import android.app.NotificationManager
import android.os.Looper
import androidx.room.Room
import com.valdenex.novacasa.core.offline.NovaCasaDatabase
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Pets and their medical booklet, through PetRepository and PetMedicalApi, against the server stand-ins (issue 9). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PetDataTest {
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

    private fun petApi(): PetMedicalApi {
        // A null name makes Room build an in-memory database, so each call starts with an empty
        // cache and an empty queue.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), NovaCasaDatabase::class.java, null).build()
        return PetMedicalApi(PetApi(api), SyncRepository(db.cachedPayloadDao(), api.json),
            SyncRepository2(db.pendingMutationDao(), api, SessionManager(), api.json, CoroutineScope(SupervisorJob() + Dispatchers.IO)))
    }

    @Test
    fun aBookletEntrySavedIsStoredAndRemindedOnItsDayButAPastOneIsNot() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val pets = petApi()
        val repo = PetRepository(pets, app, CoroutineScope(Dispatchers.IO))
        val rex = pets.createPet("Rex", "chien", "🐶")!!.pet
        // One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
        val day = 24 * 3600 * 1000L
        val tomorrow = Date(System.currentTimeMillis() + day)
        CarnetComposables.shareRecord(repo, rex, app, "Rappel vaccin", tomorrow, null)
        // This entry is dated a day back; it is stored, but the single notification asserted below
        // shows it gets no reminder.
        CarnetComposables.shareRecord(repo, rex, app, "Vermifuge", Date(System.currentTimeMillis() - day), null)
        val end = System.currentTimeMillis() + 10_000
        // The save runs on Dispatchers.IO, so this polls every 10 ms, for up to 10 s, until the
        // repository holds both entries.
        while (repo.entriesFor(rex.id).size < 2 && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(setOf("Rappel vaccin", "Vermifuge"), pets.api.fetchEntries(rex.id).map { it.title }.toSet())

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Advancing the main looper by 48 hours lets the delayed reminder for tomorrow come due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(48))
        // The unique work name joins the pet id, the title and tomorrow's yyyy-MM-dd date in UTC.
        // Formatting in another zone could give a different day near midnight and miss the work.
        val day0 = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(tomorrow)
        // Blocking on the work's result, for up to 10 s, makes sure the notification is posted
        // before it is read.
        WorkManager.getInstance(app).getWorkInfosForUniqueWork("${rex.id}-Rappel vaccin-$day0").single().result.get(10, TimeUnit.SECONDS)
        // single() also fails if the past entry posted a notification of its own.
        val posted = notifications.allNotifications.single()
        assertEquals("Rappel santé — Rex", posted.extras.getCharSequence("android.title").toString())
        assertEquals("« Rappel vaccin » est à prévoir aujourd'hui.", posted.extras.getCharSequence("android.text").toString())
    }

    @Test
    fun petCreatedWhileTheServerIsDownIsQueued() = runBlocking {
        val pets = petApi()
        // With the server stopped the request fails, so createPet returns null and the POST is
        // kept in the queue's unsynced list.
        server.stop()
        assertNull(pets.createPet("Mina", "chat", "🐱"))
        assertEquals(listOf("POST pets"), pets.requester.unsynced.value.map { it.method + " " + it.endpoint })
    }

    @Test
    fun aPetStoredOnThePhoneIsUploadedWithItsEmoji() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // This profile exists only on the phone, with a local id; commit writes it synchronously,
        // before the repository reads the preferences.
        app.getSharedPreferences("novacasa_prefs", 0).edit().putString("pets_profiles_v1",
            """[{"id":"local-1","name":"Rex","species":"chien","emoji":"🐶","birthDate":"2020-05-01"}]""").commit()
        val pets = petApi()
        // coroutineScope returns only after every job the repository launches in this scope has
        // finished, so the upload is done before the fetch.
        coroutineScope { PetRepository(pets, app, this) }
        assertEquals(listOf("🐶"), pets.api.fetchPets().map { it.emoji })
    }

    @Test
    fun pressIsEmittedAsIsOrAsItsReleaseAndNothingWithoutASource() = runBlocking {
        val source = FlowCollector()
        val press = ErrorInfo()
        // With 0 the press is emitted as is and with 1 it is wrapped in a SuccessEvent; with a
        // null collector nothing is emitted, so the source ends with two interactions.
        PetActionContinuation(0, object : EventHost { override val collector = source }, press).invoke(this)
        PetActionContinuation(1, object : EventHost { override val collector = source }, press).invoke(this)
        PetActionContinuation(1, object : EventHost { override val collector: FlowCollector? = null }, press).invoke(this)
        assertEquals(2, source.interactions.size)
        assertEquals(press, source.interactions[0])
        assertEquals(press, (source.interactions[1] as SuccessEvent).press)
    }
}
