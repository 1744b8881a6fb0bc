package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A shopping list's "Dupliquer", as its row launches it on the lists screen's view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShoppingListsTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun aListIsDuplicatedOntoTheNextWeekWithItsArticlesUnchecked() = runBlocking {
        val ana = SignedInHousehold(server)
        val api = ShoppingRepository2(ana.api)
        val list = api.createList("Courses", "2026-03-02")
        api.toggleItem(api.addItem(list.id, "Pain", "Lidl").itemId)
        val model = ShoppingReminderScheduler(ShoppingRepository(api, ana.store, ana.queue), RuntimeEnvironment.getApplication())

        CoroutineBuilders.`launch$default`(ViewModelScopes.getViewModelCoroutineScope(model), null, ListsCoroutine(model, list, null, null, 8), 3)
        var lists = api.getLists()
        repeat(100) {
            if (lists.size < 2) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                lists = api.getLists()
            }
        }
        val copy = lists.single { it.id != list.id }
        assertEquals(listOf("Courses", "2026-03-09"), listOf(copy.name, copy.weekStartDate.take(10)))
        assertEquals(listOf(Triple("Pain", "Lidl", false)), api.getListItems(copy.id).map { Triple(it.itemName, it.store, it.checked) })
    }
}
