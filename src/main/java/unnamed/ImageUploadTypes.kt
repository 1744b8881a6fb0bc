package unnamed

/** A picked image, known by its file name. */
class SelectedImage(val name: String)

/** Where AttachmentUploadJob's image bytes come from. */
fun interface ImageSource {
    fun reader(): ImageReader
}

/** Reads a picked file's bytes by name. */
fun interface ImageReader {
    fun read(name: String): ByteArray
}

/** Receives the form with the image (Base64 and MIME type), or without one when it couldn't be read. */
fun interface ImageSubmitter {
    suspend fun submit(text: String, count: Int, flag: Boolean, note: String?, imageBase64: String?, mimeType: String?)
}
