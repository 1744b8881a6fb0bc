package com.valdenex.novacasa

import android.app.NotificationManager
import android.os.Looper
import android.view.inputmethod.EditorInfo
import java.time.Duration
import java.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.SignedInHousehold

/** The pets screen as a user reaches it: the settings switch shows its tile; a pet added there takes booklet entries, a future one posting its reminder when due. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PetsScreenTest : ServedAppTest() {
    private fun screen(): List<String> {
        AppShell.settle(300)
        return AppShell.composeViews().flatMap { AppShell.texts(it) }
    }

    private fun type(field: String, text: String) {
        assertTrue(field, AppShell.tap(field))
        AppShell.composeViews().last().onCreateInputConnection(EditorInfo()).commitText(text, 1)
    }

    @Test
    fun aPetAddedFromTheSettingsTileTakesABookletEntry() {
        SignedInHousehold(server)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppShell.settle(1000)
        assertTrue(AppShell.tap("Réglages"))
        assertTrue(AppShell.tap("Affichage"))
        assertTrue(AppShell.tap("Tuile Animaux"))
        assertTrue(AppShell.tap("Retour"))
        assertTrue(AppShell.tap("Accueil"))
        assertTrue(AppShell.tap("Animaux"))
        assertTrue(AppShell.tap("Ajouter un animal"))
        type("Nom", "Rex")
        type("Âge (ans)", "3")
        assertTrue(AppShell.tap("Ajouter un animal"))
        AppShell.settle(1000)
        assertTrue(screen().toString(), screen().containsAll(listOf("Rex", "Animal · 3 ans")))

        assertTrue(AppShell.tap("Rex"))
        assertTrue(AppShell.tap("Ajouter une entrée"))
        type("Intitulé", "Vaccin rage")
        assertTrue(AppShell.tap("Enregistrer"))
        AppShell.settle(1000)
        assertTrue(screen().toString(), screen().containsAll(listOf("Carnet de santé — Rex", "Vaccin rage")))

        // An entry for tomorrow: its reminder is posted on the day, at 9:00.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val today = LocalDate.now()
        val tomorrow = today.plusDays(1)
        assertTrue(AppShell.tap("Ajouter"))
        type("Intitulé", "Vermifuge")
        assertTrue(AppShell.tap(screen().first { it.startsWith("Date : ") }))
        if (tomorrow.month != today.month) assertTrue(AppShell.tap(">"))
        assertTrue(AppShell.tap(tomorrow.dayOfMonth.toString()))
        assertTrue(AppShell.tap("OK"))
        assertTrue(AppShell.tap("Enregistrer"))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(34))
        AppShell.settle(1000)
        assertTrue(notifications.allNotifications.any { it.extras.getCharSequence("android.title").toString() == "Rappel santé — Rex" })
    }
}
