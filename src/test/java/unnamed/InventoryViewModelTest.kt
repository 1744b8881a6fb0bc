/*
 * Builds a ShoppingListViewModel over the inventory and shopping repositories of a fresh signed-in
 * household holding one article, then drives its actions. idleUntil idles the main looper every 10
 * ms, for up to 10 s, until a condition holds. Each test asserts afterwards, so a timeout fails as
 * a wrong value rather than hanging.
 */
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

/**
 * The inventory screen's view model: an article sent to shopping, then asked about when sent again;
 * the stock buttons adding and removing one unit, each read back from the service.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InventoryViewModelTest {
    /**
     * Started when JUnit builds the instance, so each test gets its own server.
     */
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** A household whose inventory holds one article, "Lait", loaded by the view model. */
    private fun viewModelWithMilk(): ShoppingListViewModel {
        val ana = SignedInHousehold(server)
        val inventoryApi = InventoryApi(ana.api)
        // Added on the server before the view model exists, so its first load already sees the
        // article.
        runBlocking { inventoryApi.addItem("Lait", null, 0, "l") }
        val viewModel = ShoppingListViewModel(InventoryRepository(inventoryApi, ana.store, ana.queue),
            ShoppingRepository(ShoppingRepository2(ana.api), ana.store, ana.queue), RuntimeEnvironment.getApplication())
        idleUntil { viewModel.uiState.value.articles.isNotEmpty() }
        return viewModel
    }

    @Test
    fun articleAlreadyOnThisWeeksListAsksFirst() {
        val viewModel = viewModelWithMilk()
        val milk = viewModel.uiState.value.articles.single() as Article

        // The first send puts the article on this week's list and sets a message;
        // existingListNames then holds the name in lower case.
        viewModel.onAction(milk)
        idleUntil { viewModel.uiState.value.message != null }
        assertEquals(setOf("lait"), viewModel.uiState.value.existingListNames)

        viewModel.clearFilters()
        // Sending the same article again does not add it at once but holds it as pendingArticle.
        viewModel.onAction(milk)
        idleUntil { viewModel.uiState.value.pendingArticle != null }
        assertEquals(milk, viewModel.uiState.value.pendingArticle)
    }

    @Test
    fun stockButtonsChangeTheQuantity() {
        val viewModel = viewModelWithMilk()
        fun milk() = viewModel.uiState.value.articles.single() as Article

        // With 2, the action adds one unit, from 0 to 1; with 3 below, it removes one, back to 0.
        ViewModelAction(viewModel, 2).j(milk())
        idleUntil { milk().quantity == 1 }
        assertEquals(1, milk().quantity)

        ViewModelAction(viewModel, 3).j(milk())
        idleUntil { milk().quantity == 0 }
        assertEquals(0, milk().quantity)
    }

    @Test
    fun articleAddedToACategoryIsShownThereAfterTheReload() {
        val viewModel = viewModelWithMilk()
        // The category is added through the repository, outside the view model, so loadLists is
        // needed to show it.
        runBlocking { viewModel.repository.addCategory("Frais") }
        viewModel.loadLists()
        idleUntil { viewModel.uiState.value.categories.isNotEmpty() }
        val fresh = viewModel.uiState.value.categories.single() as Category

        // Adds the article with quantity 2 and HealthState.GRAM as its unit, which reads back as
        // unit code g.
        ImageCallbackImpl(viewModel, fresh).invoke("Beurre", 2, HealthState.GRAM, null, null, false)
        // articlesOf filters by category id, so the wait ends only once the article appears in
        // that category.
        idleUntil { viewModel.uiState.value.articlesOf(fresh.id).isNotEmpty() }
        val butter = viewModel.uiState.value.articlesOf(fresh.id).single() as Article
        assertEquals(listOf("Beurre", 2, "g"), listOf(butter.name, butter.quantity, butter.unitCode))
    }
}
