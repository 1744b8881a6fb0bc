// Stand-in for Jetpack Compose foundation: Modifier.scrollable's element. A drag along the
// orientation scrolls the state (reversed when reverseDirection, the usual case: the content
// follows the finger).
package androidx.compose.foundation.gestures;

import unnamed.DraggableModifier;
import unnamed.OverscrollEffect;
import unnamed.UiNode;
import unnamed.wj2;

public final class ScrollableElement implements DraggableModifier {
    public final ScrollableState state;
    public final Orientation orientation;
    public final OverscrollEffect overscrollEffect;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final wj2 interactionSource;

    public ScrollableElement(ScrollableState state, Orientation orientation, OverscrollEffect overscrollEffect,
            boolean enabled, boolean reverseDirection, wj2 interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.overscrollEffect = overscrollEffect;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean onDrag(UiNode node, float dx, float dy) {
        if (!enabled) {
            return false;
        }
        float delta = orientation == Orientation.Vertical ? dy : dx;
        // The delta goes straight to dispatchRawDelta rather than through scroll with UserInput
        // priority as in Compose, and overscrollEffect and interactionSource are never used.
        float consumed = state.dispatchRawDelta(reverseDirection ? -delta : delta);
        if (consumed != 0f) {
            node.requestRelayout();
        }
        return consumed != 0f;
    }
}
