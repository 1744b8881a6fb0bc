/*
 * Walks the chores screen end to end as a signed-in member: from the home tile through adding,
 * assigning, searching and completing chores, then paging to the next week and checking the Today
 * summary. SignedInHousehold prepares the account on the test server before the activity is built.
 * Each check reads the texts of the last compose window after a short settle.
 */
package com.valdenex.novacasa

import com.valdenex.novacasa.AppShell.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SignedInHousehold

/** The chores tile's screen, as a user runs it: the dialog, the assignee menu, search, done, weeks; Today counts what is left. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ChoresScreenTest : ServedAppTest() {
    @Test
    fun choresAreAddedAssignedSearchedAndDoneAndTodayCountsTheOpenOnes() {
        // Must run before the activity is built so that it starts signed in.
        SignedInHousehold(server)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppShell.settle(1000)
        assertTrue(AppShell.tap("Tâches"))
        assertTrue(AppShell.tap("Nouvelle tâche"))
        // A blank title is refused: the dialog stays.
        assertTrue(AppShell.tap("Enregistrer"))
        // Fields are found by their placeholder text; the assignee menu opens from its unassigned
        // label.
        type("Ex. Passer l'aspirateur", "Passer l'aspirateur")
        assertTrue(AppShell.tap("Personne"))
        assertTrue(AppShell.tap("Ana"))
        assertTrue(AppShell.tap("Enregistrer"))
        assertTrue(AppShell.tap("Nouvelle tâche"))
        type("Ex. Passer l'aspirateur", "Sortir les poubelles")
        assertTrue(AppShell.tap("Enregistrer"))
        var texts = screen()
        assertTrue(texts.toString(), texts.containsAll(listOf("Passer l'aspirateur", "Ana", "Sortir les poubelles")))

        type("Rechercher une tâche", "poub")
        texts = screen()
        assertTrue(texts.toString(), texts.contains("Sortir les poubelles") && !texts.contains("Passer l'aspirateur"))
        // Toggling the first visible chore marks it done, and the done label is looked for in the
        // first window.
        assertTrue(AppShell.tap("À faire"))
        assertTrue(AppShell.find(AppShell.composeViews()[0].root, "Terminée", null) != null)

        // The next week holds none of these chores, so the empty state shows.
        assertTrue(AppShell.tap("Semaine suivante"))
        assertTrue(screen().toString(), screen().contains("Aucune tâche"))
        assertTrue(AppShell.tap("Retour"))
        assertTrue(AppShell.tap("Aujourd'hui"))
        texts = screen()
        // The figure is the text right after its label; one of the two chores is done, which
        // leaves 1.
        assertEquals(texts.toString(), "1", texts[texts.indexOf("à faire cette semaine") + 1])
    }

    private fun screen(): List<String> {
        AppShell.settle(300)
        val windows = AppShell.composeViews()
        return AppShell.texts(windows[windows.size - 1])
    }

}
