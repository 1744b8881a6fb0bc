/*
 * Exercises the app's offline queue on the running application. The base URL points at a port
 * where nothing listens, so changes stay queued until a server starts on that same port. Each
 * queue test first waits for the sync the app scheduled at startup, then queues changes. It then
 * brings the server back with a signed-in household whose tokens are saved in the app's client.
 * SyncWorker or a network-available callback then sends the changes. The last two tests check a
 * failed load's counter and a store's write rules on handmade fakes.
 */
package unnamed

import android.net.ConnectivityManager
import com.valdenex.novacasa.NovaCasaApplication
import com.valdenex.novacasa.core.offline.SyncWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Changes queued while the server is unreachable, sent by SyncWorker once it is back. */
@RunWith(RobolectricTestRunner::class)
class OfflineSyncTest {
    companion object {
        /**
         * Kept across every test so that serverBack can start its server on the very port the app
         * was given.
         */
        private var port = 0

        // The app reads the server's address once: it gets a port where nothing listens yet.
        @JvmStatic
        @BeforeClass
        fun serverDown() {
            // Starting and stopping a server yields a port that was just free; once it stops,
            // nothing listens there.
            val probe = ApiServer().start()
            port = probe.port
            probe.stop()
            System.setProperty("novacasa.api.baseUrl", probe.baseUrl)
        }
    }

    /**
     * Read on each use, since Robolectric builds a new application for each test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as NovaCasaApplication
    private var server: ApiServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    /**
     * Waits for the sync the app ran when it started (with the server down), so that what follows
     * is queued while nothing is being sent.
     */
    private fun startupSyncDone(): SyncRepository2 {
        // Exactly one work item must exist under the sync name. get blocks up to 30 s for its
        // result and throws on timeout.
        WorkScheduler.getInstance(app).getWorkInfosForUniqueWork("novacasa-sync").single().result.get(30, TimeUnit.SECONDS)
        return app.container.syncRepository()
    }

    /** The server comes back on the app's port, with a signed-in member of a household. */
    private fun serverBack(): ApiServer {
        // The account, household and tokens are set up before start(), so they exist when the
        // first queued request arrives.
        val up = ApiServer(port)
        server = up
        val ana = up.accounts.create("ana@example.org", "motdepasse1", "Ana")
        up.households.create(ana, "Maison")
        val (access, refresh) = up.accounts.signIn(ana)
        // The tokens are saved in the app's own client, so queued requests are sent as this
        // member.
        app.container.client().tokenStore.save(access, refresh)
        return up.start()
    }

    /** Runs SyncWorker as the app schedules it, and waits until its pass has been applied to the queue. */
    private fun runSyncWorker(queue: SyncRepository2) {
        val request = WorkRequestBuilder(SyncWorker::class.java).build()
        WorkScheduler.getInstance(app).enqueueUnique("novacasa-sync", 1, request)
        // Waits up to 30 s for this request's work to finish.
        request.workSpec.result.get(30, TimeUnit.SECONDS)
        // Then waits up to 500 × 20 ms, about 10 s, until the queue is neither syncing nor holding
        // unsent changes.
        for (i in 1..500) {
            if (!queue.syncing.value && queue.unsynced.value.isEmpty()) break
            Thread.sleep(20)
        }
    }

    private fun note(body: String) = JsonObject(mapOf("body" to JsonPrimitive(body)))

    @Test
    fun changeQueuedOfflineIsSentWhenTheServerIsBack() = runBlocking {
        val queue = startupSyncDone()
        // The fourth argument is the label that error messages quote, as the refused-change test
        // shows.
        queue.enqueueChange("POST", "notes", note("Acheter du pain"), "Nouvelle note", "notes")
        val queued = queue.unsynced.value.single()
        assertEquals("POST" to "notes", queued.method to queued.endpoint)

        val up = serverBack()
        runSyncWorker(queue)

        // Sent once: one creation answered (a 401 renewed and retried is the same send).
        assertEquals(up.log.toString(), 1, up.log.count { it.startsWith("POST notes 2") })
        // Once the change goes through, neither the unsent list nor the synced list keeps it.
        assertTrue(queue.unsynced.value.isEmpty() && queue.synced.value.isEmpty())
    }

    /** The platform reports the network lost, or back, to the callbacks the app registered. */
    private fun network(available: Boolean) {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        // The loop runs over a copy of the registered callbacks.
        for (callback in shadowOf(connectivity).networkCallbacks.toList()) {
            if (available) callback.onAvailable(network) else callback.onLost(network)
        }
    }

    @Test
    fun changeMadeOfflineIsSentWhenTheNetworkComesBack() = runBlocking {
        val queue = startupSyncDone()
        // The network is reported lost before queueing, so the change is made while the app sees
        // no network.
        network(available = false)
        queue.enqueueChange("POST", "notes", note("Acheter du lait"), "Nouvelle note", "notes")
        val up = serverBack()

        // Here only the network-available callback can start the send; the test runs no worker.
        network(available = true)
        // Polls up to about 10 s until the server has seen a notes POST and the queue has nothing
        // unsent.
        for (i in 1..500) {
            if (up.count("POST", "notes") > 0 && queue.unsynced.value.isEmpty()) break
            Thread.sleep(20)
        }
        // Counts log lines starting with the method, the path and a status beginning with 2, so
        // exactly one successful creation. The whole log is the failure message.
        assertEquals(up.log.toString(), 1, up.log.count { it.startsWith("POST notes 2") })
        assertTrue(queue.unsynced.value.isEmpty())
    }

    @Test
    fun refusedChangeStaysQueuedWithItsMessageAndTheNextIsSent() = runBlocking {
        val queue = startupSyncDone()
        // The server never had a note with this id, so it refuses the delete.
        queue.enqueueChange("DELETE", "notes/disparue", null, "Supprimer une note", "notes")
        queue.enqueueChange("POST", "notes", note("Appeler le plombier"), "Nouvelle note", "notes")

        val up = serverBack()
        runSyncWorker(queue)

        // The refused change stays in the synced list with its message, while the POST queued
        // after it is still sent once.
        val refused = queue.synced.value.single()
        assertEquals("« Supprimer une note » : l'élément n'existe plus sur le serveur (supprimé par quelqu'un d'autre ?).", refused.lastError)
        assertEquals(1, up.count("POST", "notes"))
        assertTrue(queue.unsynced.value.isEmpty())
    }

    @Test
    fun failedLoadTakesTheCounterOnlyOnRefresh() = runBlocking {
        // A loader whose load always throws and whose counter reports 7.
        val loader = object : DataLoader {
            override suspend fun load(refresh: Boolean): LoadResult = throw IllegalStateException("hors ligne")
            override fun counter() = object : DataLoader.Counter { override fun current() = 7 }
            override val requestExecutor: DataLoader.RequestExecutor get() = error("not used")
        }
        // With refresh true, the failure takes the counter's 7; with false, it keeps the 3 given
        // here and refresh stays false.
        val refreshed = loadOutcomeBlock(loader, 3)(true)
        val plain = loadOutcomeBlock(loader, 3)(false)
        assertEquals(7, (refreshed.result as LoadFailure).count)
        assertEquals(3 to false, (plain.result as LoadFailure).count to plain.refresh)
    }

    @Test
    fun storeWritesOnlyAChangedResultAndRefusesAReadChangedInPlace() = runBlocking {
        val stored = mutableListOf("pain")
        val writes = mutableListOf<Any?>()
        // Reads return ll0 built on the live stored list and its hash code, and writes are
        // recorded. The members marked not used are not called here.
        val store = object : jn0() {
            override suspend fun h(requireLock: Boolean): Any? = null
            override val j: Lazy<Any?> = lazy { null }
            override val initTask: InitTask get() = error("not used")
            override suspend fun initialize() {}
            override fun notifier(): Coordinator = error("not used")
            override suspend fun i(requireLock: Boolean) = ll0(stored, stored.hashCode(), 1)
            override suspend fun j(data: Any?, updateCache: Boolean): Int = writes.add(data).let { 2 }
        }
        // The first transform returns an equal list, so nothing is written; the second returns a
        // different list, which is written once.
        mutateWithTransform(store, Dispatchers.Unconfined) { listOf("pain") }
        mutateWithTransform(store, Dispatchers.Unconfined) { listOf("lait") }
        assertEquals(listOf<Any?>(listOf("lait")), writes)
        val e = assertThrows(IllegalStateException::class.java) {
            // This transform changes the list it was given in place, which the hash taken at read
            // no longer matches, so the call throws the DataStore mutation error.
            runBlocking { mutateWithTransform(store, Dispatchers.Unconfined) { (it as MutableList<String>).apply { add("sel") } } }
        }
        assertTrue(e.message!!.startsWith("Data in DataStore was mutated"))
    }
}
