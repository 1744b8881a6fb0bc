package unnamed

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import java.text.SimpleDateFormat
import java.util.Calendar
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

/** The data side of budget, calendar, chores, inventory, invoices, meals and notes against the server stand-in. */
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

    private fun pin(path: String, method: String, pin: String) = runBlocking {
        api.execute(path, method, JsonObject(mapOf("pin" to JsonPrimitive(pin))))
    }

    @Test
    fun budgetLineRoundTrip() = runBlocking {
        val budget = BudgetRepository2(BudgetApi(api), store, queue)
        budget.createBudgetLine("expense", "Courses", "Alimentation", 4250, "2025-03", "")
        val line = budget.loadBudgetLine("2025-03").entries.single() as BudgetEntry
        assertEquals(4250, line.amount)
        budget.updateBudgetLine(line.id, "income", "Salaire", "Travail", 200000, "2025-03", "")
        val month = budget.loadBudgetLine("2025-03")
        assertEquals(200000, month.summary.balance)
        budget.deleteBudgetLine(line.id)
        assertTrue(budget.loadBudgetLine("2025-03").entries.isEmpty())
    }

    @Test
    fun budgetSectionLockRefusesTheWrongPin() = runBlocking {
        val budget = BudgetApi(api)
        val me = auth.getCurrentUser().id
        budget.createBudget("expense", "Cadeau", "Divers", 3000, "2025-03", me)
        pin("me/budget-lock", "POST", "1234")
        val code = HouseholdApi(api).invite(auth.getCurrentUser().householdId!!, "ben@example.org", "member").code
        auth.register("ben@example.org", "motdepasse2", "Ben")
        auth.joinHousehold(code)

        assertEquals(listOf(me), budget.getBudget("2025-03").lockedSections)
        assertThrows(ApiException::class.java) { runBlocking { budget.unlockSection(me, "9999") } }
        assertEquals(emptyList<String>(), budget.unlockSection(me, "1234").lockedSections)
        assertEquals(1, budget.getBudget("2025-03").entries.size)
    }

    @Test
    fun budgetLockActionKeepsTheLockOnAWrongPin() = runBlocking {
        val model = MonthViewModel(BudgetRepository2(BudgetApi(api), store, queue), auth)
        BudgetActions(model, "1234", 4)(this)
        BudgetActions(model, "9999", 2)(this)
        val state = model.stateFlow.value as BudgetUiState
        assertTrue(state.myLockIsOn)
        assertEquals("Code incorrect ou verrou inexistant.", state.errorMessage)
    }

    @Test
    fun calendarEventRoundTrip() = runBlocking {
        val calendar = CalendarEventRepository(CalendarApi(api), store, queue)
        calendar.createEvent("Dentiste", "2025-03-10T09:00:00Z", null, "health", "Cabinet")
        val event = (calendar.loadCalendarEvent("2025-03-01", "2025-03-31").data as List<*>).single() as CalendarEvent
        calendar.setPinned(event.id, true)
        calendar.renameCalendar(event.id, "Dentiste (Léa)")
        val changed = (calendar.loadCalendarEvent("2025-03-01", "2025-03-31").data as List<*>).single() as CalendarEvent
        assertEquals("Dentiste (Léa)", changed.title)
        assertTrue(changed.pinned)
        calendar.deleteEvent(event.id)
        assertTrue((calendar.loadCalendarEvent("2025-03-01", "2025-03-31").data as List<*>).isEmpty())
    }

    @Test
    fun calendarSheetSaveCreatesThenUpdatesTheListedEvent() = runBlocking {
        val model = CalendarViewModel(CalendarEventRepository(CalendarApi(api), store, queue))
        val utc = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val start = utc.format(Date())
        val end = utc.format(Date(System.currentTimeMillis() + 3600_000))
        model.createEventAction("Dentiste", 0, false, "family", start, end, "Cabinet")()
        val end2 = System.currentTimeMillis() + 10_000
        while (model.uiState.value.events.isEmpty() && System.currentTimeMillis() < end2) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val event = model.uiState.value.events.single()
        // The edit sheet saved with "Heure de fin" off hands no end on: the event keeps none.
        UpdateEventAction(model, event, mutableStateOf<Any?>(event) as MutableState).invoke("Dentiste (Léa)", Date(), null, EventCategory.WORK, "Cabinet")
        val end3 = System.currentTimeMillis() + 10_000
        while (model.uiState.value.events.single().title == "Dentiste" && System.currentTimeMillis() < end3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("Dentiste (Léa)" to "work"), model.uiState.value.events.map { it.title to it.category })
        assertEquals("Cabinet" to null, CalendarApi(api).getEvents("2000", "3000").single().let { it.note to it.end })
    }

    @Test
    fun weeklyRecurrenceCreatesOneEventPerWeekOnTheChosenDay() = runBlocking {
        val nine = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 0) }.time
        val message = mutableStateOf("")
        // Today's weekday (Monday = 1 ... Sunday = 7), for three weeks: today is kept, then every 7 days.
        val today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
        UpcomingEventsCollector(listOf(1, 2, 3, 4, 5, 6, 7), "Travail", {}, {}, mutableStateOf(3), mutableStateOf(setOf(today)),
            mutableStateOf(nine), mutableStateOf(Date(nine.time + 3600_000)), api, message, mutableStateOf(true))(this)

        val utc = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val starts = CalendarApi(api).getEvents("2000", "3000").map { utc.parse(it.start)!!.time }
        assertEquals(nine.time / 60_000, starts.first() / 60_000)
        assertEquals(listOf(0L, 7L, 14L), starts.map { Math.round((it - starts.first()) / 86_400_000.0) })
        assertEquals("3 événements « Travail » créés.", message.value)
    }

    @Test
    fun choreRoundTrip() = runBlocking {
        val chores = ChoreRepository(ChoreApi(api), store, queue)
        val me = auth.getCurrentUser().id
        chores.createChore("Aspirateur", "2025-03-10", null)
        val chore = chores.loadChore("2025-03-10").single()
        chores.updateChore(chore.id, "Aspirateur salon", me)
        chores.toggleChore(chore.id)
        val done = chores.loadChore("2025-03-10").single()
        assertEquals(me, done.assignedTo)
        assertTrue(done.done)
        chores.deleteChore(chore.id)
        assertTrue(chores.loadChore("2025-03-10").isEmpty())
    }

    @Test
    fun inventoryRoundTrip() = runBlocking {
        val inventoryApi = InventoryApi(api)
        val inventory = InventoryRepository(inventoryApi, store, queue)
        inventory.addCategory("Épicerie")
        val category = (inventory.getCategories().data as List<*>).single() as InventoryCategory
        inventory.addItem("Riz", category.id, 2, "kg")
        val item = inventoryApi.getItems(category.id).single() as InventoryItem
        inventory.updateItem(item.id, "Riz basmati", 1, "kg", 2, null, true)
        val changed = inventoryApi.getItems(null).single() as InventoryItem
        assertEquals(2, changed.lowStockThreshold)
        assertTrue(changed.hasNoExpiration)
        inventory.deleteItem(item.id)
        assertTrue(inventoryApi.getItems(null).isEmpty())
    }

    @Test
    fun inventoryItemSentToShoppingIsOnTheWeekList() = runBlocking {
        val inventoryApi = InventoryApi(api)
        val item = inventoryApi.addItem("Lait", null, 0, "l")
        InventoryRepository(inventoryApi, store, queue).addItemToShoppingList(item.id)
        // Read back as the shopping paths answer them.
        val lists = api.requestDecoded("shopping/lists", "GET", null, true, JsonObject.serializer())["lists"] as JsonArray
        val listId = ((lists.single() as JsonObject)["id"] as JsonPrimitive).content
        val items = api.requestDecoded("shopping/lists/$listId/items", "GET", null, true, JsonObject.serializer())["items"] as JsonArray
        assertEquals(listOf("Lait"), items.map { ((it as JsonObject)["itemName"] as JsonPrimitive).content })
    }

    @Test
    fun invoiceRoundTrip() = runBlocking<Unit> {
        val invoices = InvoiceApi(api)
        val invoice = invoices.createInvoice(12050, "Électricité", "2025-04-01", null, "aGVsbG8=", "image/png", false)
        assertTrue(invoices.togglePaid(invoice.id).paid)
        val me = auth.getCurrentUser().id
        assertEquals(me, invoices.updateOwner(invoice.id, me).ownerId)
        assertEquals("hello", String(api.downloadFile(invoice.photoPath!!.removePrefix("files/"))))
        api.execute("invoices/${invoice.id}", "DELETE")
        assertThrows(ApiException::class.java) { runBlocking { invoices.togglePaid(invoice.id) } }
    }

    @Test
    fun invoiceSectionLockRefusesTheWrongPin() = runBlocking {
        val model = InvoiceViewModel(InvoiceApi(api))
        model.setupInvoiceLock("1234")
        assertThrows(ApiException::class.java) { runBlocking { model.removeInvoiceLock("9999") } }
        assertTrue(model.uiState.value.hasLock)
        model.removeInvoiceLock("1234")
        assertFalse(model.uiState.value.hasLock)
    }

    @Test
    fun mealPlanRoundTrip() = runBlocking {
        val meals = MealPlanRepository(ApiService(api), store, queue)
        meals.addMealToPlan("2025-03-12", "dinner", "Lasagnes", null)
        val meal = meals.loadMealsCached("2025-03-10", "2025-03-16")!!.single()
        assertEquals("Lasagnes", meal.customLabel)
        meals.deleteMealFromPlan(meal.id)
        assertTrue(meals.loadMealsCached("2025-03-10", "2025-03-16")!!.isEmpty())
    }

    @Test
    fun noteRoundTrip() = runBlocking {
        val notesApi = NotesApi(api)
        val notes = NoteRepository(notesApi, store, queue)
        notes.createNote("Acheter du pain")
        notes.createNote("Appeler le plombier")
        val bread = notesApi.listNotes().first { it.text == "Acheter du pain" }
        notes.setNotePinned(bread.id, true)
        notes.updateNote(bread.id, "Acheter du pain complet")
        // Pinned notes come first.
        assertEquals("Acheter du pain complet", (notes.observeNotes().data as List<*>).map { (it as Note).text }.first())
        notes.deleteNote(bread.id)
        assertFalse(notesApi.listNotes().any { it.id == bread.id })
    }
}
