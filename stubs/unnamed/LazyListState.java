// Stand-in for Jetpack Compose foundation: LazyListState (and a lazy grid's state): the first
// visible line (item, or row of a grid) and how far it is scrolled out. A drag adds to a pending
// delta the next layout applies, measuring the lines it passes.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class LazyListState implements androidx.compose.foundation.gestures.ScrollableState {
    public final wj2 interactionSource = new wj2();
    int firstLine;
    int offset;
    float pending;
    boolean canForward;
    boolean canBackward;
    private int scrolling;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        firstLine = firstVisibleItemIndex;
        offset = firstVisibleItemScrollOffset;
    }

    public static LazyListState remember(Composer composer) {
        return (LazyListState) composer.cache(false, () -> new LazyListState(0, 0));
    }

    /** Index of the first visible line. */
    public int getFirstVisibleItemIndex() {
        return firstLine;
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        if ((delta > 0 && !canForward) || (delta < 0 && !canBackward)) {
            return 0f;
        }
        pending += delta;
        return delta;
    }

    @Override
    public Object scroll(MutatePriority scrollPriority, Function2 block, Continuation continuation) {
        scrolling++;
        try {
            ScrollScope scope = this::dispatchRawDelta;
            return block.invoke(scope, continuation);
        } finally {
            scrolling--;
        }
    }

    @Override
    public boolean isScrollInProgress() {
        return scrolling > 0;
    }

    @Override
    public boolean getCanScrollForward() {
        return canForward;
    }

    @Override
    public boolean getCanScrollBackward() {
        return canBackward;
    }
}
