/*
 * Runs each feature's data classes against a fresh ApiServer with a signed-in household from
 * SignedInHousehold, whose api, auth, store and queue the setup keeps in fields. Each test calls
 * the feature's API class directly or goes through its repository or view model. It then reads the
 * result back from the server, from the view model state, or from both.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The data side of budget, calendar, inventory, invoices and notes against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeatureDataTest {
    private lateinit var server: ApiServer
    private lateinit var api: ApiClient
    private lateinit var auth: AuthRepository
    private lateinit var store: SyncRepository
    private lateinit var queue: SyncRepository2

    @Before
    fun start() = runBlocking {
        server = ApiServer().start()
        val ana = SignedInHousehold(server)
        api = ana.api
        auth = ana.auth
        store = ana.store
        queue = ana.queue
    }

    @After
    fun stop() = server.stop()

    @Test
    fun budgetLockActionKeepsTheLockOnAWrongPin() = runBlocking {
        val model = MonthViewModel(BudgetRepository2(BudgetApi(api), store, queue), auth)
        // Two lock actions, the second with a different code. The lock must stay on, and the view
        // model must carry the wrong-code message.
        BudgetActions(model, "1234", 4)(this)
        BudgetActions(model, "9999", 2)(this)
        val state = model.stateFlow.value as BudgetUiState
        assertTrue(state.myLockIsOn)
        assertEquals("Code incorrect ou verrou inexistant.", state.errorMessage)
    }

    @Test
    fun calendarSheetSaveCreatesThenUpdatesTheListedEvent() = runBlocking {
        val model = CalendarViewModel(CalendarEventRepository(CalendarApi(api), store, queue))
        // Event times are written in ISO-8601 form with a literal Z, so the formatter is pinned to
        // UTC.
        val utc = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val start = utc.format(Date())
        // One hour later: 3 600 000 ms.
        val end = utc.format(Date(System.currentTimeMillis() + 3600_000))
        // createEventAction returns the save action, and the trailing () runs it.
        model.createEventAction("Dentiste", 0, false, "family", start, end, "Cabinet")()
        val end2 = System.currentTimeMillis() + 10_000
        // Idles the main looper every 10 ms, for up to 10 s, until the created event appears in
        // the view model's list.
        while (model.uiState.value.events.isEmpty() && System.currentTimeMillis() < end2) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val event = model.uiState.value.events.single()
        // The edit sheet saved with "Heure de fin" off hands no end on: the event keeps none.
        UpdateEventAction(model, event, mutableStateOf<Any?>(event) as MutableState).invoke("Dentiste (Léa)", Date(), null, EventCategory.WORK, "Cabinet")
        val end3 = System.currentTimeMillis() + 10_000
        // Waits the same way until the listed title changes.
        while (model.uiState.value.events.single().title == "Dentiste" && System.currentTimeMillis() < end3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The EventCategory.WORK passed above is listed as the string work.
        assertEquals(listOf("Dentiste (Léa)" to "work"), model.uiState.value.events.map { it.title to it.category })
        // The server copy keeps the note and has no end.
        assertEquals("Cabinet" to null, CalendarApi(api).getEvents("2000", "3000").single().let { it.note to it.end })
    }

    @Test
    fun inventoryItemSentToShoppingIsOnTheWeekList() = runBlocking {
        val inventoryApi = InventoryApi(api)
        val item = inventoryApi.addItem("Lait", null, 0, "l")
        // The item must land on a shopping list that the shopping endpoints return.
        InventoryRepository(inventoryApi, store, queue).addItemToShoppingList(item.id)
        // Read back as the shopping paths answer them.
        val lists = api.requestDecoded("shopping/lists", "GET", null, true, JsonObject.serializer())["lists"] as JsonArray
        // The household must hold exactly one shopping list after the send.
        val listId = ((lists.single() as JsonObject)["id"] as JsonPrimitive).content
        val items = api.requestDecoded("shopping/lists/$listId/items", "GET", null, true, JsonObject.serializer())["items"] as JsonArray
        assertEquals(listOf("Lait"), items.map { ((it as JsonObject)["itemName"] as JsonPrimitive).content })
    }

    @Test
    fun invoiceRoundTrip() = runBlocking<Unit> {
        val invoices = InvoiceApi(api)
        val invoice = invoices.createInvoice(12050, "Électricité", "2025-04-01", null, "aGVsbG8=", "image/png", false)
        // The invoice was created with the last argument false; togglePaid must return it with
        // paid set to true.
        assertTrue(invoices.togglePaid(invoice.id).paid)
        val me = auth.getCurrentUser().id
        assertEquals(me, invoices.updateOwner(invoice.id, me).ownerId)
        // The photo path carries a files/ prefix, which is removed before calling downloadFile.
        assertEquals("hello", String(api.downloadFile(invoice.photoPath!!.removePrefix("files/"))))
        api.execute("invoices/${invoice.id}", "DELETE")
        // After the DELETE, the same id must fail. The inner runBlocking is needed because
        // assertThrows takes a plain lambda.
        assertThrows(ApiException::class.java) { runBlocking { invoices.togglePaid(invoice.id) } }
    }

    @Test
    fun invoiceSectionLockRefusesTheWrongPin() = runBlocking {
        val model = InvoiceViewModel(InvoiceApi(api))
        model.setupInvoiceLock("1234")
        // A wrong code throws and leaves hasLock true; the right code then clears the lock.
        assertThrows(ApiException::class.java) { runBlocking { model.removeInvoiceLock("9999") } }
        assertTrue(model.uiState.value.hasLock)
        model.removeInvoiceLock("1234")
        assertFalse(model.uiState.value.hasLock)
    }

    @Test
    fun noteRoundTrip() = runBlocking {
        val notesApi = NotesApi(api)
        val notes = NoteRepository(notesApi, store, queue)
        notes.createNote("Acheter du pain")
        notes.createNote("Appeler le plombier")
        // The note is found by its text in the server list, since createNote's result is not used.
        val bread = notesApi.listNotes().first { it.text == "Acheter du pain" }
        notes.setNotePinned(bread.id, true)
        // The text changes after pinning, so the first-place check below also needs the pin to
        // survive an update.
        notes.updateNote(bread.id, "Acheter du pain complet")
        // Pinned notes come first.
        assertEquals("Acheter du pain complet", (notes.observeNotes().data as List<*>).map { (it as Note).text }.first())
        notes.deleteNote(bread.id)
        // The delete reaches the server: the id is gone from its list.
        assertFalse(notesApi.listNotes().any { it.id == bread.id })
    }
}
