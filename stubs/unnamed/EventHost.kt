// Stand-in for Jetpack Compose foundation: a clickable node as its press job sees it (collector is
// its MutableInteractionSource, or null when it has none), and the source's suspending emit.
package unnamed

interface EventHost {
    val collector: FlowCollector?
}

/** MutableInteractionSource.emit: the interaction joins those emitted so far. */
suspend fun FlowCollector.emit(interaction: Any?) = tryEmit(interaction)
