/*
 * Writes data through the codec to the storage file, and reports a precondition error once the
 * scope is closed.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class FileStorage(file: File, dataCodec: FileCodec) : BaseStorage(file, dataCodec) {
    override suspend fun writeData(data: Any?) {
        if (closed.get()) {
            preconditionError("This scope has already been closed.")
            return
        }
        FileOutputStream(file).use { stream ->
            codec.writeTo(data, WrappedOutputStream(stream))
            // Syncing pushes the written bytes to the device before the stream closes.
            @Suppress("BlockingMethodInNonBlockingContext") stream.fd.sync()
        }
    }
}
