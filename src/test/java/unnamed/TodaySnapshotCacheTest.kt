package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** Today's snapshot as the repository caches it in the prefs: JSON through its own serializer. */
class TodaySnapshotCacheTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun cachedSnapshotDecodesAndEncodesBack() {
        val text = """{"mealCount":2,"mealSubtitle":"Pâtes","billCount":1,"billAmountCents":4599,"eventCount":3,""" +
            """"taskCount":4,"lowStockCount":0,"budgetCents":12345,"category":"WARNING","tripName":"Lisbonne","daysUntilTrip":12}"""
        val snapshot = json.decodeFromString(BudgetSummary.serializer(), text)
        assertEquals(BudgetCategory.WARNING, snapshot.category)
        assertEquals(12, snapshot.daysUntilTrip)
        assertNull(snapshot.nextEvent)
        assertEquals(text, json.encodeToString(BudgetSummary.serializer(), snapshot))
    }

    @Test
    fun snapshotWithoutItsBudgetIsRefused() {
        val e = assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(BudgetSummary.serializer(), """{"mealCount":1,"billCount":0,"billAmountCents":0,"eventCount":0,"taskCount":0,"lowStockCount":0,"old":true}""")
        }
        assertEquals(listOf("budgetCents", "category"), e.missingFields)
    }
}
