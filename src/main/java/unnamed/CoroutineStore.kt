package unnamed

import kotlin.coroutines.Continuation

// CoroutineAction kinds 0 and 5 are not the app's: R8 merged them in from Material 3's anchored drag
// (kind 0 sets the drag target, then runs the drag block again each time the anchors or the target
// change; kind 5 runs a drag under the drag mutex). The swipe stand-in (SwipeState) settles a swipe
// without them, and nothing builds either kind.

/** The anchored-drag state kind 0 runs on. */
class CoroutineStore {
    fun reset(target: Any?): Unit =
        throw IllegalStateException("CoroutineStore.reset: the first commit has no body for it and nothing reaches it")
}

/** Kind 0's inputs: the anchors and the target the drag block restarts on. */
class StoreReader(store: CoroutineStore, kind: Int) {
    init {
        throw IllegalStateException("StoreReader: the first commit has no body for it and nothing reaches it")
    }
}

/** Kind 0's drag block, run with the latest anchors and target. */
class CoroutineBlock(request: ActionRequest, store: CoroutineStore, completion: Continuation<Any?>?, kind: Int) {
    init {
        throw IllegalStateException("CoroutineBlock: the first commit has no body for it and nothing reaches it")
    }
}

/** The drag block kind 0 is handed. */
class ActionRequest private constructor()

/** The drag priority kind 5 is handed. */
class CategoryDraft private constructor()

fun BudgetCategory.update(draft: CategoryDraft, block: Function2<*, *, *>, completion: Continuation<Any?>): Any? =
    throw IllegalStateException("BudgetCategory.update: the first commit has no body for it and nothing reaches it")
