package com.valdenex.novacasa

import com.valdenex.novacasa.AppShell.type
import android.app.NotificationManager
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import android.os.Looper
import java.time.Duration
import java.time.LocalDate
import java.util.TimeZone
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.SignedInHousehold

/**
 * The pets screen as a user reaches it: the settings switch shows its tile; a pet added there takes booklet entries,
 * a future one posting its reminder when due, and entries imported from a certificate's photo (a failed import's
 * notice closed with its OK).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PetsScreenTest : ServedAppTest() {
    private fun screen(): List<String> {
        AppShell.settle(300)
        return AppShell.composeViews().flatMap { AppShell.texts(it) }
    }


    /** Rex added from the pets tile that the settings switch shows, his booklet open. */
    private fun rexsBooklet(email: String): MainActivity {
        SignedInHousehold(server, email)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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
        return activity
    }

    @Test
    fun aPetAddedFromTheSettingsTileTakesABookletEntry() {
        rexsBooklet("ana@example.org")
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

    /** A printed certificate, "|" splitting a line into the form's columns, as a PNG file the user picks. */
    private fun certificate(vararg lines: String): File {
        System.setProperty("java.awt.headless", "true")
        val image = BufferedImage(1000, 110 * (lines.size + 1), BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        g.color = Color.BLACK
        g.font = Font(Font.SANS_SERIF, Font.PLAIN, 34)
        lines.forEachIndexed { i, line -> line.split("|").forEachIndexed { column, text -> g.drawString(text, 40 + 520 * column, 110 * (i + 1)) } }
        g.dispose()
        return File.createTempFile("certificat", ".png").also { ImageIO.write(image, "png", it) }
    }

    /** Waits for text on screen while the recognizer reads the photo. */
    private fun waitFor(text: String) {
        for (i in 0 until 60) if (text !in screen()) AppShell.settle(500)
        assertTrue(screen().toString(), text in screen())
    }

    @Test
    fun aCertificatesPhotoImportedIntoTheBookletBecomesItsEntries() {
        // West of UTC, where a day read as UTC midnight is still the day before.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            importIntoTheBooklet()
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    private fun importIntoTheBooklet() {
        val activity = rexsBooklet("ana.import@example.org")
        assertTrue(AppShell.tap("Importer"))
        assertTrue(PickedFiles.answer(activity, certificate("VACCINATION AGAINST RABIES", "Vaccination date|01/01/2020", "Nobivac|05/06/2022", "Rabisin|12/03/2021")))
        waitFor("Importer 2 entrée(s) ?")
        assertTrue(screen().toString(), screen().containsAll(listOf("2021-03-12 · Rabisin", "2022-06-05 · Nobivac")))
        assertTrue(AppShell.tap("Importer"))
        AppShell.settle(1000)
        assertTrue(screen().toString(), screen().containsAll(listOf("Carnet de santé — Rex", "Rabisin", "12 mars 2021", "Nobivac", "5 juin 2022")))

        // A photo without a dated row: the import-failed notice.
        assertTrue(AppShell.tap("Importer"))
        assertTrue(PickedFiles.answer(activity, certificate("Cachet et signature")))
        waitFor("Import impossible")
        assertTrue(AppShell.tap("OK"))
        assertTrue(screen().toString(), "Import impossible" !in screen())
    }
}
