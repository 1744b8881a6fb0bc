// Stand-in for Jetpack Compose runtime: ProduceStateScope, what a produceState producer runs in: the
// state it writes to and the effect's coroutine scope.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    /** Suspends until the effect's coroutine is cancelled, then runs onDispose. */
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
