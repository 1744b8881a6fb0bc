/*
 * Stores a Today snapshot as JSON in the app's preferences, asks the widget manager to create a
 * TodayWidgetReceiver widget, and reads every TextView in the resulting view tree. The texts are
 * joined with " | " in tree order, so a label followed by its value reads as "Repas | 3". Each
 * figure in the snapshot must appear that way. OVER must show as "Budget dépassé", 12 days as
 * "J-12", and 12345 cents as an amount starting with 123,45.
 */
package com.valdenex.novacasa.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.novacasa.valdenex.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Today widget draws the cached Today snapshot when the system asks it to update. */
@RunWith(RobolectricTestRunner::class)
class TodayWidgetReceiverTest {
    @Test
    fun widgetShowsTheTodaySnapshot() {
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the snapshot is stored before the widget reads it.
        app.getSharedPreferences("novacasa_prefs", Context.MODE_PRIVATE).edit().putString(
            "today_snapshot_v1",
            """{"mealCount":3,"billCount":2,"billAmountCents":4500,"eventCount":1,"taskCount":4,"lowStockCount":5,""" +
                """"budgetCents":12345,"category":"OVER","tripName":"Lisbonne","daysUntilTrip":12}""",
        ).commit()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))

        val id = widgets.createWidget(TodayWidgetReceiver::class.java, R.layout.glance_box)
        // Runs the update work the widget's creation posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()

        val texts = ArrayList<String>()
        // Depth-first, parent before children, so the texts keep on-screen order and each label
        // sits beside its value.
        fun collect(view: View) {
            if (view is TextView) texts.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(widgets.getViewFor(id))
        val shown = texts.joinToString(" | ")
        for (expected in listOf("Repas | 3", "Factures | 2", "Agenda | 1", "Tâches | 4", "Inventaire | 5", "Budget dépassé", "Lisbonne | J-12")) {
            assertTrue("$expected in $shown", shown.contains(expected))
        }
        // Only prefix and suffix are checked, so the separator before € is left open: 12345 cents
        // gives "123,45", then "€".
        assertTrue(shown, texts.any { it.startsWith("123,45") && it.endsWith("€") })
    }
}
