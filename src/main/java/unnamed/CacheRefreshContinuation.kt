/*
 * Builds two suspend blocks on a coroutine scope: one cancels the controller's primary source, the
 * other refreshes its secondary source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun cancelBlock(controller: RefreshController): suspend CoroutineScope.() -> Unit = {
    controller.sources.primary.cancel()
}

internal fun refreshBlock(controller: RefreshController): suspend CoroutineScope.() -> Unit = {
    controller.sources.secondary.refresh()
}
