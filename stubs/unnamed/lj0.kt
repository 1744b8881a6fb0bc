// Stand-in for kotlinx.coroutines: CoroutineScope under its short name, for the Kotlin files (Java
// files name CoroutineScope itself, since the scopes come from the library); n() is its coroutineContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias lj0 = CoroutineScope

fun CoroutineScope.n(): CoroutineContext = coroutineContext
