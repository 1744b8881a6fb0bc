/*
 * Draws a form page with AWT text, copies its pixels into an Android Bitmap and runs
 * CertificateScanner.recognizeEntries on it. The test expects the heading lines and the labelled
 * date row to be dropped. Each vaccine row should become a name and a parsed date.
 */
package unnamed

import android.graphics.Bitmap
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.text.SimpleDateFormat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CertificateScannerTest {

    /** A printed form page; "|" splits a line into the form's columns. */
    private fun page(vararg lines: String): BufferedImage {
        val width = 1000
        // There is one 110-pixel band per line plus one spare. With five lines the page is 660
        // pixels high, so the last baseline at 550 has room below it.
        val height = 110 * (lines.size + 1)
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, width, height)
        g.color = Color.BLACK
        g.font = Font(Font.SANS_SERIF, Font.PLAIN, 34)
        // Line i has its baseline at 110 × (i + 1). Text after a "|" starts 520 pixels further
        // right, at x = 560.
        lines.forEachIndexed { i, line ->
            line.split("|").forEachIndexed { column, text -> g.drawString(text, 40 + 520 * column, 110 * (i + 1)) }
        }
        g.dispose()
        return image
    }

    private fun certificate(vararg lines: String): Bitmap {
        val image = page(*lines)
        val width = image.width
        val height = image.height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // getRGB returns packed ARGB ints row by row with the image width as the stride, which is
        // the layout setPixels reads, so the pixels copy over unchanged.
        bitmap.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height)
        return bitmap
    }

    @Test
    fun recognizedLinesBecomeDatedRowsWithoutTheFormHeadings() = runBlocking {
        // Lets AWT draw without a display.
        System.setProperty("java.awt.headless", "true")
        val page = certificate(
            "VACCINATION AGAINST RABIES",
            "Manufacturer and name of vaccine",
            "Vaccination date|01/01/2020",
            "Nobivac|05/06/2022",
            "Rabisin|12/03/2021",
        )

        val entries = CertificateScanner.recognizeEntries(page)

        val day = SimpleDateFormat("yyyy-MM-dd")
        // Dates printed day/month/year come back as real dates. The rows are sorted by date, not
        // by their order on the page.
        assertEquals(listOf("Rabisin" to "2021-03-12", "Nobivac" to "2022-06-05"), entries.map { it.name to day.format(it.date) })
    }
}
