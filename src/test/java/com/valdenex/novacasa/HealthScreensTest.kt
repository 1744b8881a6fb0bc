/*
 * Checks two health screens that read data from outside the backend: figures pulled from Health
 * Connect, and a PDF picked from a file. The first test writes records into the Health Connect
 * store before sign-in so the connect step finds them, then compares the numeric texts shown. The
 * second builds a small PDF with PDFBox and feeds it through the activity's file picker. It then
 * saves and opens the document and draws the viewer into a bitmap to count pixels of the page's
 * colour.
 */
package com.valdenex.novacasa

import com.valdenex.novacasa.AppShell.type
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import java.io.File
import java.time.Instant
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.*

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HealthScreensTest : ServedAppTest() {
    /** Connecting Health Connect shows today's steps, the last day's sleep and the newest pulse and weight on the device. */
    @Test
    fun connectingShowsTheDevicesFigures() {
        val now = Instant.now()
        // Each kind has one record to pick out. Steps total 4321 in the last minute. Sleep runs
        // from 30600 s to 3600 s ago, which is 27000 s or 7.5 h. Of the two pulses, the one 60 s
        // old (61) is newest. Of the two weights, the one 7200 s old (72.5 kg) is newer than the
        // one 259200 s old.
        HealthConnectStore.getOrCreate(org.robolectric.RuntimeEnvironment.getApplication()).insertRecords(listOf(
            StepsCountRecord(now.minusSeconds(60), now.minusSeconds(1), 4321), SleepTimeRecord(now.minusSeconds(30600), now.minusSeconds(3600)),
            HeartRateRecord2(now.minusSeconds(7200), 80), HeartRateRecord2(now.minusSeconds(60), 61),
            WeightRecord2(now.minusSeconds(7200), null, MoneyAmountFactory.kilograms(72.5), null), WeightRecord2(now.minusSeconds(259200), null, MoneyAmountFactory.kilograms(74.0), null),
        ))
        SignedInHousehold(server, "lea@example.org")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppShell.settle(1000)
        assertTrue(AppShell.tap("Santé"))
        assertTrue(AppShell.tap("Mes infos santé"))
        assertTrue(AppShell.tap("Connecter Health Connect"))
        AppShell.settle(1000)
        val texts = AppShell.texts(AppShell.composeViews().last())
        // Keeping only texts that start with a digit leaves the four figures in screen order:
        // steps, pulse, sleep, weight.
        assertEquals(texts.toString(), listOf("4321", "61 bpm", "7.5 h", "72.5 kg"), texts.filter { it matches Regex("[0-9].*") })
    }

    /** A health document saved from a PDF the user picks opens in the viewer with its page drawn. */
    @Test
    fun aPickedPdfIsSavedListedAndOpensOnItsPage() {
        // A one-page prescription: a green band across it.
        val pdf = File.createTempFile("ordonnance", ".pdf")
        PDDocument().use { document ->
            val page = PDPage(PDRectangle(200f, 100f))
            document.addPage(page)
            // The fill colour 0, 0.6, 0.2 is about 0, 153, 51 in 8-bit RGB, which the pixel ranges
            // below bracket with some slack. The band is 200 by 40 points of the 200 by 100 page.
            PDPageContentStream(document, page).use { it.setNonStrokingColor(0f, 0.6f, 0.2f); it.addRect(0f, 30f, 200f, 40f); it.fill() }
            document.save(pdf)
        }
        SignedInHousehold(server)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppShell.settle(1000)
        assertTrue(AppShell.tap("Santé"))
        assertTrue(AppShell.tap("Documents"))
        assertTrue(AppShell.tap("Ajouter"))
        type("Titre", "Ordonnance mars")
        type("Catégorie", "Ordonnances")
        assertTrue(AppShell.tap("Importer un PDF"))
        // Hands this file to the picker that the previous tap opened, and must report success.
        assertTrue(PickedFiles.answer(activity, pdf))
        assertTrue(AppShell.tap("Enregistrer"))
        AppShell.settle(1000)
        assertTrue(AppShell.tap("Ordonnances"))
        assertTrue(AppShell.tap("Ordonnance mars"))
        AppShell.settle(1000)

        val viewer = AppShell.composeViews().last()
        // The viewer's error text must be absent before its pixels are checked.
        assertTrue(AppShell.texts(viewer).toString(), "Impossible d'afficher ce PDF." !in AppShell.texts(viewer))
        val shown = Bitmap.createBitmap(viewer.width, viewer.height, Bitmap.Config.ARGB_8888)
        viewer.draw(Canvas(shown))
        val pixels = IntArray(shown.width * shown.height).also { shown.getPixels(it, 0, shown.width, 0, 0, shown.width, shown.height) }
        val green = pixels.count { Color.red(it) < 20 && Color.green(it) in 140..165 && Color.blue(it) in 40..65 }
        // More than 1000 matching pixels means the page itself was drawn, not an empty frame.
        assertTrue("$green", green > 1000)
    }
}
