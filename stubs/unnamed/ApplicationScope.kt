// Stand-in joining kotlinx.coroutines: the application's scope is a CoroutineScope.
package unnamed

typealias ApplicationScope = kotlinx.coroutines.CoroutineScope
