package unnamed

import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The notification settings screen's save (SaveSettingJob), against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SaveSettingJobTest {
    private lateinit var server: ApiServer
    private lateinit var repository: NotificationPrefsRepository

    @Before
    fun start() = runBlocking<Unit> {
        server = ApiServer().start()
        repository = NotificationPrefsRepository(SignedInHousehold(server).api)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun savedSettingIsShownAndKept() = runBlocking {
        val viewModel = SettingsViewModel(repository)
        SaveSettingJob(viewModel, "noteAdded", false)()
        assertFalse(viewModel.stateFlow.value.prefs!!.noteAdded)
        assertFalse(viewModel.stateFlow.value.busy)
        assertEquals(null, viewModel.stateFlow.value.saveError)
        assertFalse(repository.getPreferences().noteAdded)
    }
}
