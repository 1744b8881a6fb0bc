// Stand-in join for kotlinx.coroutines: ensureActive(context) under its short name (b).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object bm5 {
    @JvmStatic
    fun b(context: CoroutineContext) = context.ensureActive()
}
