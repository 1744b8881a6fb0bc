// Stand-in join for kotlinx.coroutines: DisposeOnCompletion (a completion handler that disposes a
// handle) under its short name.
package unnamed

import kotlinx.coroutines.DisposableHandle

class hu0(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}
