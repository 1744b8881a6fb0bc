// Stand-in for Jetpack Compose foundation: the layout of a scroll container. The content is
// measured without bound along the scroll axis, the container keeps the size it is allowed, and
// the content is placed shifted by the scroll offset; what lies outside is not touched.
package androidx.compose.foundation;

import unnamed.*;

public final class ScrollingLayoutElement implements LayoutModifier, UiNode.ClippingLayout {
    public final ScrollState state;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long child = Constraints.of(Constraints.getMinWidth(constraints),
                isVertical ? Constraints.getMaxWidth(constraints) : Constraints.INFINITY,
                Constraints.getMinHeight(constraints),
                isVertical ? Constraints.INFINITY : Constraints.getMaxHeight(constraints));
        final Placeable placeable = measurable.measure(child);
        int width = Math.min(placeable.width, Constraints.getMaxWidth(constraints));
        int height = Math.min(placeable.height, Constraints.getMaxHeight(constraints));
        final int side = isVertical ? placeable.height - height : placeable.width - width;
        UiNode node = UiNode.nodeOf(measurable);
        state.onLayout(node, side, isVertical ? height : width);
        return scope.layout(width, height, null, (kotlin.jvm.functions.Function1) s -> {
            int scroll = -Math.max(0, Math.min(state.getValue(), side));
            ((PlacementScope) s).placeRelative(placeable, isVertical ? 0 : scroll, isVertical ? scroll : 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollingLayoutElement && ((ScrollingLayoutElement) o).state == state
                && ((ScrollingLayoutElement) o).isVertical == isVertical;
    }

    @Override
    public int hashCode() {
        return state.hashCode() * 31 + (isVertical ? 1 : 0);
    }
}
