package unnamed

import android.content.Context
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import kotlinx.serialization.json.Json

/**
 * Loads Today's snapshot for [day] (yyyy-MM-dd) and the month [monthKey] (yyyy-MM): the day's
 * meals, the unpaid bills due by today, the day's events, the week's open chores, the items at or
 * under their low-stock threshold, the month's balance and the next trip. The snapshot is shown and
 * cached for the next start; when a load fails the snapshot already shown stays.
 */
fun TodaySnapshotLoader(repository: TodaySnapshotRepository, day: String, month: String, monthKey: String): suspend CoroutineScope.() -> Unit = {
    try {
        supervisorScope {
            val app = repository.appComponent
            val today = LocalDate.parse(day)
            val week = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString()
            val meals = async { (app.apiService.value as ApiService).getMeals(day, day) }
            val bills = async {
                app.client().requestDecoded("invoices", "GET", null, true, InvoicesResponse.serializer()).invoices
                    .filter { !it.paid && it.dueDate != null && it.dueDate <= day }
            }
            val events = async { (app.calendarApi.value as CalendarApi).getEvents(day, day).sortedBy { it.start } }
            val chores = async { (app.choreApi.value as ChoreApi).getChores(week).filter { !it.done } }
            val lowStock = async {
                (app.inventoryApi.value as InventoryApi).getItems(null).count { item -> (item as InventoryItem).lowStockThreshold?.let { item.quantity <= it } ?: false }
            }
            val budget = async { (app.budgetApi.value as BudgetApi).getBudget(monthKey).summary }
            val trip = async { (app.tripApi.value as TripService).listTrips().filter { it.startDate != null && it.startDate >= day }.minByOrNull { it.startDate } }
            val balance = budget.await()
            val nextTrip = trip.await()
            val snapshot = BudgetSummary(
                meals.await().size,
                meals.await().mapNotNull { it.customLabel }.joinToString(", "),
                bills.await().size,
                bills.await().sumOf { it.amountCents },
                events.await().size,
                events.await().firstOrNull()?.title,
                chores.await().size,
                lowStock.await(),
                balance.balance,
                when {
                    balance.balance < 0 -> BudgetCategory.OVER
                    balance.expenses * 10 > balance.income * 9 -> BudgetCategory.WARNING
                    else -> BudgetCategory.OK
                },
                nextTrip?.destination,
                nextTrip?.let { ChronoUnit.DAYS.between(today, LocalDate.parse(it.startDate.take(10))).toInt() },
            )
            repository.snapshot.value = snapshot
            app.context.getSharedPreferences("novacasa_prefs", Context.MODE_PRIVATE).edit()
                .putString("today_snapshot_v1", Json.encodeToString(BudgetSummary.serializer(), snapshot)).apply()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Offline or refused by the server: the snapshot shown (the cached one) stays.
    }
}
