/*
 * Scroll state for a lazy grid: raw deltas and scroll blocks go to a delegate, and each measure
 * pass hands its result to applyMeasureResult, which records layout info, the first visible
 * position and the can-scroll flags. prefetchForScroll runs with a scroll delta and schedules
 * prefetch work for the line just past the visible edge. Both methods share pinnedItems, which
 * holds the scheduled line and its tickets: the first fills it, and applyMeasureResult empties it
 * when the visible edge moves away from that line. The Saver keeps the last index and pending
 * offset, so a state can be rebuilt from them.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.structuralEqualityPolicy

class GridScrollState(
    firstVisibleItemIndex: Int,
    firstVisibleItemScrollOffset: Int,
) : ScrollableState {
    /**
     * An index of -1 means no line is scheduled, and cancellables holds the tickets for the line
     * that is.
     */
    val pinnedItems: PinnedItems = PinnedItems().apply {
        index = -1
        cancellables = mutableVectorOf()
    }
    /**
     * Seeded with the constructor's index and offset. Measure passes overwrite it, and so do
     * scrollToItem calls.
     */
    val scrollPosition: MeasureState = MeasureState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    /**
     * neverEqualPolicy makes every assignment notify readers, even when the new result equals the
     * old one.
     */
    val layoutInfoState = mutableStateOf<GridMeasureResult>(EmptyLazyListMeasureResult, neverEqualPolicy())
    val interactions = InteractionHolder()
    /**
     * Each applied result lowers this by its consumedScroll, so it carries what was requested but
     * not yet used.
     */
    var previousPassDelta: Float = 0f
    val scrollableDelegate = StateHolderImpl(ScrollDeltaDispatcher(this))
    /**
     * Always true here, so every prefetch branch below runs.
     */
    val prefetchingEnabled: Boolean = true
    var layoutInfoSnapshot: LayoutInfoSnapshot? = null
    val remeasureHolder = RemeasureHolder(this)
    val scrollable = LayoutAwaiter()
    val itemProvider = androidx.compose.foundation.lazy.layout.a()
    val itemList = ItemList()
    val awaitCancellation = PrefetchHolder(ScrollPrefetchCallback(this, firstVisibleItemIndex))
    val prefetchScope: TaskCompleter = TaskCompleter(this)
    val placementAnimator = PlacementAnimator()
    val isScrollInProgressState = newInvalidationState()
    val canScrollState = newInvalidationState()
    /**
     * Structural equality means readers are only invalidated when the flag actually flips.
     */
    val canScrollForwardState = mutableStateOf(false, structuralEqualityPolicy())
    val canScrollBackwardState = mutableStateOf(false, structuralEqualityPolicy())

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override val isScrollInProgress: Boolean
        get() = scrollableDelegate.isScrollInProgress

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableDelegate.dispatchRawDelta(delta)
    }

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit,
    ) {
        // The wait on scrollable comes first, so the block never starts before that call returns.
        scrollable.suspendUntilResumed()
        scrollableDelegate.scroll(scrollPriority, block)
    }

    /**
     * Lookahead passes only store the pending offset. Main passes also move the remembered
     * position and may drop prefetch work.
     */
    fun applyMeasureResult(result: GridMeasureResult, isLookingAhead: Boolean) {
        previousPassDelta = previousPassDelta - result.consumedScroll
        layoutInfoState.value = result

        val firstVisibleItemIndex = result.firstVisibleItem

        // Backward scrolling counts as possible when the first visible item's index is not 0, or
        // when some scroll offset remains. For example, index 0 with a remaining offset of 12
        // still gives true.
        canScrollBackwardState.value =
            ((firstVisibleItemIndex?.index ?: 0) != 0) || (result.remainingScroll != 0)
        canScrollForwardState.value = (result.hasForwardItems)
        if (isLookingAhead) {
            val delta = result.remainingScroll
            // The negated test catches any negative offset, which goes to
            // throwNegativeScrollOffset, and the method returns without storing it.
            if (!(delta >= 0.0f)) {
                throwNegativeScrollOffset(delta)
                return
            }
            scrollPosition.pendingScroll.intValue = delta
        } else {
            // The key of the first item is kept for every main pass, even one that leaves the
            // position unchanged.
            scrollPosition.firstItemKey = firstVisibleItemIndex?.items?.firstOrNull()?.key
            // Once a pass has had items, rememberScroll stays true. Later empty results then still
            // reset the position to index 0, since a missing first visible item gives 0.
            if (scrollPosition.rememberScroll || result.totalItems > 0) {
                scrollPosition.rememberScroll = true
                val delta = result.remainingScroll
                if (!(delta >= 0.0f)) {
                    throwNegativeScrollOffset(delta)
                    return
                }
                scrollPosition.update(
                    if (firstVisibleItemIndex != null) {
                        firstVisibleItemIndex.items.firstOrNull()?.index ?: 0
                    } else {
                        0
                    },
                    delta
                )
            }
            if (prefetchingEnabled) {
                pinnedItems.let {
                    val list = it.cancellables
                    // The expected line is worked out from the edge item, with the same rule as
                    // prefetchForScroll. For a reverse scroll, a last item whose size value is 7
                    // gives 8.
                    if (it.index != -1 && result.visibleItems.isNotEmpty()) {
                        val expected = if (it.isReverse) {
                            result.visibleItems.last().let { last ->
                                (if (result.orientation == Orientation.Vertical) last.verticalSize else last.horizontalSize) + 1
                            }
                        } else {
                            result.visibleItems.first().let { first ->
                                (if (result.orientation == Orientation.Vertical) first.verticalSize else first.horizontalSize) - 1
                            }
                        }
                        // The line no longer borders the visible edge, so every ticket is
                        // cancelled and the slot is marked empty.
                        if (it.index != expected) {
                            it.index = -1
                            list.forEach { element ->
                                element.cancel()
                            }
                            list.clear()
                        }
                    }
                }
            }
        }
    }

    val lastPassIndex: Int
        get() = scrollPosition.lastKnownIndex.intValue

    val layoutInfo: GridMeasureResult
        get() = layoutInfoState.value

    fun prefetchForScroll(delta: Float, result: GridMeasureResult) {
        if (prefetchingEnabled) {
            pinnedItems.let { pinned ->
                val list = pinned.cancellables
                if (result.visibleItems.isNotEmpty()) {
                    // A negative delta takes the last visible item as the edge and a positive one
                    // takes the first. For delta -20 with a last index of 9, the neighbour index
                    // is 10.
                    val backward = delta < 0
                    val expected = if (backward) {
                        result.visibleItems.last().let { last ->
                            (if (result.orientation == Orientation.Vertical) last.verticalSize else last.horizontalSize) + 1
                        }
                    } else {
                        result.visibleItems.first().let { first ->
                            (if (result.orientation == Orientation.Vertical) first.verticalSize else first.horizontalSize) - 1
                        }
                    }
                    val index = if (backward) {
                        result.visibleItems.last().index + 1
                    } else {
                        result.visibleItems.first().index - 1
                    }
                    // Nothing is scheduled when the neighbour would fall outside the item range.
                    // For example, a first visible index of 0 gives -1 and stops here.
                    if (index in 0 until result.totalItems) {
                        // A line is only rescheduled when it differs from the one already pinned
                        // and is not negative, so repeated deltas in one direction don't schedule
                        // it twice.
                        if (expected != pinned.index && expected >= 0) {
                            // Tickets are only cancelled when the direction flips. Otherwise the
                            // list is only cleared before new tickets are added.
                            if (pinned.isReverse != backward) {
                                list.forEach { element ->
                                    element.cancel()
                                }
                            }
                            pinned.isReverse = backward
                            pinned.index = expected
                            list.clear()
                            // Schedule a prefetch for every item of the line about to become visible.
                            val handles = ArrayList<PrefetchTicket>()
                            val state = prefetchScope.state
                            // Reading the layout state here records no snapshot read, so the
                            // caller does not become subscribed to it.
                            Snapshot.withoutReadObservation {
                                val lineItems = state.layoutInfoState.value.prefetchInfoRetriever.retrieve(expected)
                                for (position in 0 until lineItems.size) {
                                    val item = lineItems[position]
                                    val prefetchState = state.awaitCancellation
                                    val provider = prefetchState.handleProvider
                                    handles.add(
                                        if (provider != null) {
                                            provider.ScheduledPrefetchTicket(item.first, item.second, prefetchState.metrics)
                                                .also { ticket -> provider.scheduler.schedule(ticket) }
                                        } else {
                                            // With no handle provider, each item still gets a
                                            // placeholder ticket, so the list keeps one entry per
                                            // item.
                                            NoOpPrefetchTicket
                                        }
                                    )
                                }
                            }
                            list.addAll(handles)
                        }
                        if (backward) {
                            val last = result.visibleItems.last()
                            val offset = (if (result.orientation == Orientation.Vertical) {
                                // For vertical grids the main-axis offset is the low 32 bits of
                                // packedOffset, and for horizontal grids it is the high 32 bits.
                                // At y = 300 with a size of 100, the offset is 400.
                                last.packedOffset and ((1L.toLong() shl 32) - 1L)
                            } else {
                                last.packedOffset shr 32
                            }).toInt() + ItemSizes.mainAxisSize(
                                last,
                                result.orientation
                            )
                            // Continuing that example with no padding and a viewport start of 0, a
                            // delta of -450 gives 400 < 450, so every ticket is released.
                            if ((offset + result.afterContentPadding - result.viewportStartOffset) < -delta) {
                                list.forEach { element ->
                                    element.release()
                                }
                            }
                        } else {
                            val first = result.visibleItems.first()
                            // Going forward, the space before the first item is compared with
                            // delta. With an end offset of 1000 and a size of 200, a delta of 900
                            // exceeds 800 and releases the tickets.
                            val offset = result.viewportEndOffset - ItemSizes.mainAxisSize(
                                first,
                                result.orientation
                            )
                            if (offset < delta) {
                                list.forEach { element ->
                                    element.release()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Restoring builds a fresh state, so pinned tickets and layout info start out empty again.
         */
        val Saver: Saver<GridScrollState, *> = listSaver(
            save = { listOf(it.lastPassIndex, it.scrollPosition.pendingScroll.intValue) },
            restore = {
                GridScrollState(
                    firstVisibleItemIndex = it[0],
                    firstVisibleItemScrollOffset = it[1],
                )
            },
        )

        /**
         * The update runs inside scroll at default priority, so it waits behind the scrollable
         * wait like any other scroll, and it always lands with offset 0.
         */
        @JvmStatic
        suspend fun scrollToItem(state: GridScrollState, index: Int) {
            state.scroll(MutatePriority.Default) {
                state.scrollPosition.update(index, 0)
            }
        }
    }
}
