/*
 * Seeds the current month with an income line and an expense owned by the signed-in user, and
 * loads them through MonthViewModel. It then switches the profile filter, turns on that user's
 * budget lock directly on the server, and reloads. settle idles the main looper and polls the
 * state until the caller's condition holds.
 */
package unnamed

import android.os.Looper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import novacasa.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The budget screen's month and year, loaded by MonthViewModel into BudgetUiState, and the user's own lock hiding their lines. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BudgetMonthTest {
    private val server = ApiServer().start()

    @After
    fun stop() = server.stop()

    /**
     * Runs up to 100 rounds of idling and 20 ms sleeps, about 2 s in all. It returns the first
     * state that satisfies done, or the last state if none does, so a timeout surfaces as a failed
     * assertion.
     */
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
        val ana = SignedInHousehold(server)
        val auth = ana.auth
        val budget = BudgetApi(ana.api)
        // The current month as year-month, the form the entries below are created under.
        val month = SimpleDateFormat("yyyy-MM", Locale.US).format(Date())
        val me = auth.getCurrentUser().id
        budget.createBudget("income", "Salaire", "Travail", 200000, month, "")
        // The last argument is the current user's id, which puts this expense in that user's own
        // section.
        budget.createBudget("expense", "Cadeau", "Divers", 3000, month, me)

        val model = MonthViewModel(BudgetRepository2(budget, ana.store, ana.queue), auth)
        // A non-null myUserId marks that the current user has been read, which is the part of the
        // load this test awaits.
        val loaded = settle(model) { it.myUserId != null }
        assertEquals(2, loaded.filteredEntries().size)
        assertEquals(listOf("Ana"), loaded.members.map { (it as HouseholdMember).displayName })
        // The year chart holds 12 entries.
        assertEquals(12, loaded.filteredHistory().size)
        // The year chart of Ana's own section holds her expense.
        model.selectProfile(MemberFilter(me))
        assertEquals(3000, (model.stateFlow.value as BudgetUiState).filteredHistory().sumOf { (it as CategoryEntry).expenses })
        model.selectProfile(AllFilter.INSTANCE)

        // Sets the lock straight on the server; the view model learns of it only through the
        // loadData call that follows.
        ana.api.execute("me/budget-lock", "POST", JsonObject(mapOf("pin" to JsonPrimitive("1234"))))
        model.loadData()
        val locked = settle(model) { it.myLockIsOn }
        // With the lock on, the user's own expense is hidden and only the income line remains.
        assertEquals(listOf("Salaire"), locked.filteredEntries().map { (it as BudgetEntry).label })
    }
}
