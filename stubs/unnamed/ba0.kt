// Stand-in for kotlinx.coroutines: CompletableDeferred under a short name (x = await).
package unnamed

import kotlinx.coroutines.CompletableDeferred

typealias ba0 = CompletableDeferred<Any?>

suspend fun ba0.x(): Any? = await()
