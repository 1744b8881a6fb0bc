package unnamed

import android.os.Looper
import androidx.room.Room
import com.valdenex.novacasa.core.offline.NovaCasaDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The budget screen's month, loaded by MonthViewModel into BudgetUiState, and the user's own lock hiding their lines. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BudgetMonthTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    private fun settle(model: MonthViewModel, done: (BudgetUiState) -> Boolean): BudgetUiState {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = model.stateFlow.value as BudgetUiState
            if (done(state)) return state
            Thread.sleep(20)
        }
        return model.stateFlow.value as BudgetUiState
    }

    @Test
    fun theMonthLoadsAndTheOwnLockedSectionIsHidden() = runBlocking {
        System.setProperty("novacasa.api.baseUrl", server.baseUrl)
        val tokens = TokenStore(PreferenceStore(RuntimeEnvironment.getApplication()))
        val api = ApiClient(tokens)
        val auth = AuthRepository(api, tokens)
        auth.register("ana@example.org", "motdepasse1", "Ana")
        auth.createHousehold("Maison")
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), NovaCasaDatabase::class.java, null).build()
        val queue = SyncRepository2(db.pendingMutationDao(), api, SessionManager(), api.json, CoroutineScope(SupervisorJob() + Dispatchers.IO))
        val budget = BudgetApi(api)
        val month = SimpleDateFormat("yyyy-MM", Locale.US).format(Date())
        val me = auth.getCurrentUser().id
        budget.createBudget("income", "Salaire", "Travail", 200000, month, "")
        budget.createBudget("expense", "Cadeau", "Divers", 3000, month, me)

        val model = MonthViewModel(BudgetRepository2(budget, SyncRepository(db.cachedPayloadDao(), api.json), queue), auth)
        val loaded = settle(model) { it.myUserId != null }
        assertEquals(2, loaded.filteredEntries().size)
        assertEquals(listOf("Ana"), loaded.members.map { (it as HouseholdMember).displayName })
        assertEquals(12, loaded.allHistory.size)

        api.execute("me/budget-lock", "POST", JsonObject(mapOf("pin" to JsonPrimitive("1234"))))
        model.loadData()
        val locked = settle(model) { it.myLockIsOn }
        assertEquals(listOf("Salaire"), locked.filteredEntries().map { (it as BudgetEntry).label })
    }
}
