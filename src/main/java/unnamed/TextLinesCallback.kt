package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Turns the recognized lines into positions relative to the image and resumes the waiting scan.
 */
class TextLinesCallback(
    private val continuation: CancellableContinuation<List<OCRTextArea>>,
    private val heightPx: Float,
    private val widthPx: Float,
) : (List<TextLine>) -> Unit {
    override fun invoke(lines: List<TextLine>) {
        if (!continuation.isActive) return
        continuation.resume(lines.map { OCRTextArea(it.text, it.boundingBox.left / widthPx, it.boundingBox.exactCenterY() / heightPx) })
    }
}
