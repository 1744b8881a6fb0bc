// Stand-in for Jetpack Compose foundation: ScrollState, the offset of a verticalScroll or
// horizontalScroll container (value, observable by compositions) between 0 and maxValue (the
// content's overflow, set by the container's layout). c is its interaction source.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ScrollState implements androidx.compose.foundation.gestures.ScrollableState {
    public final wj2 c = new wj2();
    private final IntStateHolder value;
    private final IntStateHolder maxValue = new IntStateHolder(Integer.MAX_VALUE);
    private int viewportSize;
    private float accumulator;
    private UiNode node;
    private int scrolling;

    public ScrollState(int initial) {
        value = new IntStateHolder(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    public int getViewportSize() {
        return viewportSize;
    }

    /** The container's layout tells the overflow and the visible size, and which node to lay out again. */
    public void onLayout(UiNode node, int max, int viewport) {
        this.node = node;
        viewportSize = viewport;
        if (max != maxValue.getIntValue()) {
            maxValue.setIntValue(max);
        }
        if (value.getIntValue() > max) {
            value.setIntValue(max);
        }
    }

    @Override
    public float dispatchRawDelta(float delta) {
        float absolute = value.getIntValue() + delta + accumulator;
        float newValue = Math.max(0f, Math.min(absolute, maxValue.getIntValue()));
        float consumed = newValue - value.getIntValue();
        int consumedInt = Math.round(consumed);
        if (consumedInt != 0) {
            value.setIntValue(value.getIntValue() + consumedInt);
            if (node != null) {
                node.requestRelayout();
            }
        }
        accumulator = consumed - consumedInt;
        return absolute != newValue ? consumed : delta;
    }

    /** Jumps to the given offset (clamped to the content). */
    public float scrollTo(int target) {
        return dispatchRawDelta(target - value.getIntValue());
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
        return value.getIntValue() < maxValue.getIntValue();
    }

    @Override
    public boolean getCanScrollBackward() {
        return value.getIntValue() > 0;
    }
}
