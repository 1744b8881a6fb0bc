package unnamed

import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * DocumentTile's effect: the document's file (downloaded if it isn't kept yet) decoded as the tile's picture. A
 * file that isn't an image leaves the spinner.
 */
@Suppress("UNUSED_PARAMETER")
class ThumbnailLoadEffect(
    private val document: HealthDocument,
    private val repository: HealthRepository,
    private val thumbnailState: qk2,
    completion: Continuation<Any?>?,
) : yb1 {
    private val block: suspend () -> Unit = {
        val file = repository.downloadDocument(document)
        val bitmap = file?.let { BitmapFactory.decodeFile(it.path) }
        if (bitmap != null) thumbnailState.value = ImagePreview(bitmap)
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
