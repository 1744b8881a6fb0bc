package com.valdenex.novacasa

import com.valdenex.novacasa.AppShell.type
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import java.io.File
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SignedInHousehold

/** A health document saved from a PDF the user picks opens in the viewer with its page drawn. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HealthDocumentsTest : ServedAppTest() {
    @Test
    fun aPickedPdfIsSavedListedAndOpensOnItsPage() {
        // A one-page prescription: a green band across it.
        val pdf = File.createTempFile("ordonnance", ".pdf")
        PDDocument().use { document ->
            val page = PDPage(PDRectangle(200f, 100f))
            document.addPage(page)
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
        assertTrue(PickedFiles.answer(activity, pdf))
        assertTrue(AppShell.tap("Enregistrer"))
        AppShell.settle(1000)
        assertTrue(AppShell.tap("Ordonnances"))
        assertTrue(AppShell.tap("Ordonnance mars"))
        AppShell.settle(1000)

        val viewer = AppShell.composeViews().last()
        assertTrue(AppShell.texts(viewer).toString(), "Impossible d'afficher ce PDF." !in AppShell.texts(viewer))
        val shown = Bitmap.createBitmap(viewer.width, viewer.height, Bitmap.Config.ARGB_8888)
        viewer.draw(Canvas(shown))
        val pixels = IntArray(shown.width * shown.height).also { shown.getPixels(it, 0, shown.width, 0, 0, shown.width, shown.height) }
        val green = pixels.count { Color.red(it) < 20 && Color.green(it) in 140..165 && Color.blue(it) in 40..65 }
        assertTrue("$green", green > 1000)
    }
}
