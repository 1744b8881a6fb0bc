package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** A photo upload's view model: its state and the uploader. */
interface PhotoUploadViewModel {
    val state: MutableStateFlow<Any?>
    val uploader: Uploader

    interface Uploader {
        fun upload(uri: String, mimeType: String, completion: Continuation<Any?>): Any?
    }
}
