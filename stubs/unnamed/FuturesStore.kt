// Stand-in for kotlinx.coroutines: transformLatest's flow: the source flow and the transform run
// for each of its values (the first commit's DelegatedSuspendLambda runs both).
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

class FuturesStore(val source: Flow<Any?>, val action: suspend (Sink, Any?) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: Sink) = coroutineScope { DelegatedSuspendLambda(this@FuturesStore, collector)(this) }
}
