package unnamed

import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The invoice photo's loading effect (kind 7): the file at photoPath is fetched from the server and decoded into
 * bitmapState; a failed fetch or bytes that are no image set errorState. Run as LaunchedEffect's block
 * (CoroutineScope, Continuation).
 */
class PhotoLoadLambda(
    @JvmField val photoPath: String?,
    @JvmField val bitmapState: ReadOnlyState,
    @JvmField val errorState: ReadOnlyState,
    @JvmField val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : BiCallback {
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        val path = photoPath ?: return
        try {
            val bytes = ((container as ApiClientProvider).invoiceApi.value as InvoiceApi).client.downloadFile(path)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            if (bitmap != null) (bitmapState as MutableState).value = ImageBitmap(bitmap) else (errorState as MutableState).value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (errorState as MutableState).value = true
        }
    }
}
