// Stand-in for Jetpack Compose UI layout: the onSizeChanged element (measures its content unchanged and
// reports the size, packed as IntSize, each time it differs from the last one reported); also onGloballyPositioned.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnSizeChangedElement implements LayoutModifier {
    public final Function1 onSizeChanged;
    /** onGloballyPositioned: the callback gets the node after each placement instead. */
    public final boolean positioned;
    private long lastSize = Long.MIN_VALUE;

    public OnSizeChangedElement(Function1 onSizeChanged) {
        this(onSizeChanged, false);
    }

    public OnSizeChangedElement(Function1 onSizeChanged, boolean positioned) {
        this.onSizeChanged = onSizeChanged;
        this.positioned = positioned;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        if (positioned) {
            final UiNode node = UiNode.nodeOf(measurable);
            return scope.layout(placeable.width, placeable.height, null, (wb1) s -> {
                ((PlacementScope) s).placeRelative(placeable, 0, 0);
                onSizeChanged.invoke(node);
                return vk4.a;
            });
        }
        long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        if (size != lastSize) {
            lastSize = size;
            onSizeChanged.invoke(Long.valueOf(size));
        }
        return scope.layout(placeable.width, placeable.height, null, (wb1) s -> {
            ((PlacementScope) s).placeRelative(placeable, 0, 0);
            return vk4.a;
        });
    }
}
