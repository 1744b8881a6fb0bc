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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The notes screen's view model: adding a note shows it once the list is read again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotesViewModelTest {
    private lateinit var server: ApiServer
    private lateinit var notes: NoteRepository

    @Before
    fun start() = runBlocking<Unit> {
        server = ApiServer().start()
        val ana = SignedInHousehold(server)
        notes = NoteRepository(NotesApi(ana.api), ana.store, ana.queue)
    }

    @After
    fun stop() = server.stop()

    /** Runs the main looper until [done] holds (the view model's work hops to the network and back). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun addedNoteIsListed() {
        val viewModel = NotesViewModel(notes)
        idleUntil { !viewModel.uiState.value.isLoading }
        viewModel.addNote("Acheter du pain")
        idleUntil { viewModel.uiState.value.notes.isNotEmpty() }
        assertEquals(listOf("Acheter du pain"), viewModel.uiState.value.notes.map { (it as Note).text })
        assertEquals(null, viewModel.uiState.value.errorMessage)
    }
}
