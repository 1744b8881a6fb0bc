// Stand-in for the NovaCasa REST API server: the text of an uploaded photo, read by the engine that the app's
// certificate scan hands on to (Tesseract, org.bytedeco:tesseract, with the English data of tess4j's jar), and the
// IBAN and structured communication ("+++090/9337/55493+++") that an invoice's photo shows.
package novacasa.server

import java.awt.Color
import java.awt.image.BufferedImage
import java.awt.image.DataBufferByte
import java.io.ByteArrayInputStream
import java.math.BigInteger
import javax.imageio.ImageIO
import org.bytedeco.tesseract.TessBaseAPI
import unnamed.TextRecognizerTask

object PhotoText {
    private var api: TessBaseAPI? = null

    /** The lines of text in the image, none when the bytes are no image. */
    @Synchronized
    fun lines(bytes: ByteArray): List<String> {
        val image = runCatching { ImageIO.read(ByteArrayInputStream(bytes)) }.getOrNull() ?: return emptyList()
        // Grey levels, with transparent pixels on white paper.
        val grey = BufferedImage(image.width, image.height, BufferedImage.TYPE_BYTE_GRAY)
        grey.createGraphics().apply { color = Color.WHITE; fillRect(0, 0, image.width, image.height); drawImage(image, 0, 0, null); dispose() }
        val tess = api()
        tess.SetImage((grey.raster.dataBuffer as DataBufferByte).data, image.width, image.height, 1, image.width)
        val text = tess.GetUTF8Text() ?: return emptyList()
        val lines = text.getString("UTF-8").lines().map { it.trim() }.filter { it.isNotEmpty() }
        text.deallocate()
        tess.Clear()
        return lines
    }

    // The app's scan's engine (TextRecognizerTask), made once.
    private fun api(): TessBaseAPI = api ?: TextRecognizerTask.engine("eng").also { api = it }

    /** The first IBAN whose check digits hold (ISO 13616: mod 97 is 1), in groups of four. */
    fun iban(lines: List<String>): String? {
        for (line in lines) {
            val text = line.replace(" ", "").uppercase()
            for (start in Regex("[A-Z]{2}[0-9]{2}").findAll(text).map { it.range.first }) {
                for (end in minOf(text.length, start + 34) downTo start + 15) {
                    val candidate = text.substring(start, end)
                    if (candidate.all { it.isLetterOrDigit() } && mod97(candidate.drop(4) + candidate.take(4)) == 1) return candidate.chunked(4).joinToString(" ")
                }
            }
        }
        return null
    }

    /** The first structured communication whose last two digits are the first ten's remainder by 97 (97 for none). */
    fun communication(lines: List<String>): String? {
        val pattern = Regex("""[+*]{3}\s*(\d{3})\s*/\s*(\d{4})\s*/\s*(\d{5})\s*[+*]{3}""")
        for (match in lines.flatMap { pattern.findAll(it).toList() }) {
            val digits = match.groupValues.drop(1).joinToString("")
            val check = (digits.take(10).toLong() % 97).let { if (it == 0L) 97L else it }
            if (check == digits.takeLast(2).toLong()) return "+++" + match.groupValues.drop(1).joinToString("/") + "+++"
        }
        return null
    }

    private fun mod97(text: String): Int =
        BigInteger(text.map { if (it.isDigit()) it.toString() else (it - 'A' + 10).toString() }.joinToString("")).mod(BigInteger.valueOf(97)).toInt()
}
