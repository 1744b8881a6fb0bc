/*
 * Seeds a list through ShoppingRepository2 for the week of 2026-03-02 and checks how the app shows
 * and copies it. An item is added on the server while the list is open, and the row's count must
 * show it on return. A long press on the row opens its menu. Its "Dupliquer" must create exactly
 * one copy a week later, keeping each article's name and store but unchecked.
 */
package com.valdenex.novacasa

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ShoppingRepository2
import unnamed.SignedInHousehold

/** A shopping list's row: back from the list it shows the server's count; its menu's "Dupliquer" copies it onto the next week. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ShoppingListsTest : ServedAppTest() {
    @Test
    fun aListIsDuplicatedFromItsRowsMenuOntoTheNextWeekWithItsArticlesUnchecked() {
        val api = ShoppingRepository2(SignedInHousehold(server).api)
        val list = runBlocking { api.createList("Primeur", "2026-03-02") }
        // Pain is checked before duplication, so the copy's false shows that duplication unchecks
        // it rather than copying the state.
        runBlocking { api.toggleItem(api.addItem(list.id, "Pain", "Lidl").itemId) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppShell.settle(1000)
        assertTrue(AppShell.tap("Courses"))
        assertTrue(AppShell.tap("Primeur"))
        // The item is added behind the open screen, so "2 articles" on return proves the row count
        // comes from the server.
        runBlocking { api.addItem(list.id, "Lait", null) }
        assertTrue(AppShell.tap("Retour"))
        val lists = AppShell.composeViews().last()
        assertTrue(AppShell.texts(lists).toString(), AppShell.texts(lists).any { it.endsWith(" · 2 articles") })

        // A long press opens the row's menu.
        val row = AppShell.at("Primeur")
        val down = SystemClock.uptimeMillis()
        // Down and up share one down time. The up event is 1000 ms later, with the looper idled a
        // second between them, so the press lasts long enough to count as long.
        lists.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, row[0], row[1], 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        lists.dispatchTouchEvent(MotionEvent.obtain(down, down + 1000, MotionEvent.ACTION_UP, row[0], row[1], 0))
        assertTrue(AppShell.tap("Dupliquer"))
        AppShell.settle(1000)
        // single() with the filter proves exactly one new list was created.
        val copy = runBlocking { api.getLists() }.single { it.id != list.id }
        // take(10) keeps only the date. 2026-03-02 plus 7 days gives 2026-03-09.
        assertEquals(listOf("Primeur", "2026-03-09"), listOf(copy.name, copy.weekStartDate.take(10)))
        // The items are compared as a set, so their order is free. Lait's null store must stay
        // null.
        assertEquals(setOf(Triple("Pain", "Lidl", false), Triple("Lait", null, false)),
            runBlocking { api.getListItems(copy.id) }.map { Triple(it.itemName, it.store, it.checked) }.toSet())
    }
}
