// Stand-in for AndroidX DataStore: FileReadScope, as its write scope FileStorage sees it: the file,
// its serializer (codec), the closed flag, and the failure of a use after close.
package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseStorage(protected val file: File, protected val codec: FileCodec) {
    protected val closed = AtomicBoolean(false)

    abstract suspend fun writeData(data: Any?)

    protected fun preconditionError(message: String): Nothing = throw IllegalStateException(message)
}
