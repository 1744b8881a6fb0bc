// Stand-in for Glance: ContentReceiver, the element of a widget session's coroutine context that
// takes the widget's content (provideContent); a() never returns, the session cancels it.
package unnamed

import androidx.compose.runtime.Composable
import kotlin.coroutines.CoroutineContext

interface jk : CoroutineContext.Element {
    suspend fun a(content: @Composable () -> Unit): Nothing

    override val key: CoroutineContext.Key<*>
        get() = bf1.h
}
