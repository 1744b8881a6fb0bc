/*
 * Checks that ShoppingReminderScheduler, once its state holds the household's lists, schedules a
 * unique reminder job for a list dated tomorrow and none for a list dated yesterday. It also
 * checks that the job posts its notification on the shopping_reminders channel when it comes due.
 * SignedInHousehold supplies the signed-in API, cache and queue. The test polls the view model's
 * state, looks up WorkManager jobs by unique work name, and then advances the looper two days.
 */
package unnamed

import android.app.NotificationManager
import android.os.Looper
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The shopping lists' view model schedules a reminder for each list still to come, posted on its day. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShoppingReminderSchedulerTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun listDueTomorrowIsRemindedThenAndAPastOneIsNot() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted up front so the reminder's notification can be posted.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val ana = SignedInHousehold(server)
        val lists = ShoppingRepository2(ana.api)
        // Due dates are ISO yyyy-MM-dd strings taken from LocalDate, one day after today and one
        // day before.
        val tomorrow = lists.createList("Épicerie", LocalDate.now().plusDays(1).toString())
        val past = lists.createList("Marché", LocalDate.now().minusDays(1).toString())

        val viewModel = ShoppingReminderScheduler(ShoppingRepository(lists, ana.store, ana.queue), app)
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, draining the main looper every 10 ms, until the state holds both
        // lists.
        while (viewModel.stateFlow.value.let { (it as ShoppingUiState).lists.size < 2 } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val work = WorkManager.getInstance(app)
        assertEquals(1, work.getWorkInfosForUniqueWork("shopping-reminder-" + tomorrow.id).size)
        assertTrue(work.getWorkInfosForUniqueWork("shopping-reminder-" + past.id).isEmpty())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Nothing is posted before the reminder comes due.
        assertTrue(notifications.allNotifications.isEmpty())

        // Advancing 48 hours runs past tomorrow's reminder time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(48))
        work.getWorkInfosForUniqueWork("shopping-reminder-" + tomorrow.id).single().result.get(10, java.util.concurrent.TimeUnit.SECONDS)
        val posted = notifications.allNotifications.single()
        assertEquals("shopping_reminders", posted.channelId)
        assertEquals("« Épicerie » est prévue cette semaine.", posted.extras.getCharSequence("android.text").toString())
    }
}
