package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Effect body that runs [producer] in a scope writing to [state] and sharing the effect's
 * coroutine context.
 */
public fun <T> produceStateEffect(
    state: MutableState<T>,
    producer: suspend ProduceStateScope<T>.() -> Unit
): suspend CoroutineScope.() -> Unit = {
    ProduceStateScopeImpl(state, coroutineContext).producer()
}
