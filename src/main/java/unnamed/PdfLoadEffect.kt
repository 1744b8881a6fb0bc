/*
 * Loads a health document's PDF as page images inside a coroutine and publishes them to the
 * screen's states. block asks the repository for the file, opens it read-only, renders each page
 * at twice its size onto white, and collects the images. A null file gives an empty list, and
 * runCatching turns any thrown error into an empty list as well. The list then goes to pagesState
 * and loadingState becomes false. h starts block with the given continuation.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PdfViewer's effect (kind 15): the document's PDF (downloaded if it isn't kept yet) rendered page by page into
 * pictures; a file that can't be read gives no pages. Loading ends either way.
 */
@Suppress("UNUSED_PARAMETER")
class PdfLoadEffect(
    private val repository: HealthRepository,
    private val document: HealthDocument,
    private val pagesState: qk2,
    private val loadingState: oy3,
    completion: Continuation<Any?>?,
    kind: Byte,
) : yb1 {
    private val block: suspend () -> Unit = {
        val pages = runCatching {
            val file = repository.downloadDocument(document) ?: return@runCatching emptyList<ImagePreview>()
            // use closes each page and then the renderer even when rendering throws, and closing
            // the renderer also closes its file descriptor.
            PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
                (0 until renderer.pageCount).map { index ->
                    renderer.openPage(index).use { page ->
                        val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                        // Filling the bitmap with white before rendering makes transparent areas
                        // of the page come out white.
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        ImagePreview(bitmap)
                    }
                }
            }
        }.getOrDefault(emptyList())
        pagesState.value = pages
        (loadingState as qk2).value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
