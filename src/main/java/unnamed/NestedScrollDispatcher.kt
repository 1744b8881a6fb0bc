package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Flings go to the nearest nested scroll ancestor of the attached node. Without an attached node
 * or an ancestor, nothing is consumed.
 */
class NestedScrollDispatcher {

    /**
     * Node of the nested scroll modifier this dispatcher is attached to.
     */
    internal var parentNode: NestedScrollNode? = null

    /**
     * Scope of the attached nested scroll modifier.
     */
    internal var scope: CoroutineScope? = null

    /**
     * Provides the scope of the attached modifier, or null before it is attached.
     */
    internal var scopeHolder: () -> CoroutineScope? = { scope }

    /**
     * Dispatches a pre-fling to the nearest nested scroll ancestor of the attached node.
     *
     * @return velocity consumed by that ancestor, or zero if there is none.
     */
    public suspend fun dispatchPreFling(
        available: Velocity
    ): Velocity {
        // Reading the field once into a local means the null check and the attachment check apply
        // to the same node, even if the field is reassigned.
        val node = parentNode
        // A detached node is treated like one with no ancestor, so the dispatch returns zero.
        val parent = if (node != null && node.isAttached) node.findNearestAncestor() else null
        return parent?.onPreFling(available) ?: Velocity.Zero
    }

    /**
     * Dispatches a post-fling to the nearest nested scroll ancestor of the attached node.
     *
     * @return velocity consumed by that ancestor, or zero if there is none.
     */
    public suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        // This follows the same lookup rule as dispatchPreFling.
        val node = parentNode
        val parent = if (node != null && node.isAttached) node.findNearestAncestor() else null
        return parent?.onPostFling(consumed, available) ?: Velocity.Zero
    }

    /**
     * The [CoroutineScope] of the nested scroll modifier this dispatcher is attached to.
     *
     * @throws IllegalStateException if the scope is null (i.e. the dispatcher has not been
     * attached yet)
     */
    public val coroutineScope: CoroutineScope
        get() = scopeHolder()
            ?: error("in order to access nested coroutine scope you need to " +
                "attach dispatcher to the `Modifier.nestedScroll` first.")
}
