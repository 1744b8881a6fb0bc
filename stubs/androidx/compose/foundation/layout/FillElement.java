// Stand-in for Jetpack Compose foundation: fillMaxWidth / fillMaxHeight / fillMaxSize (direction
// 0 = vertical, 1 = horizontal, 2 = both) with the fraction of the space taken.
package androidx.compose.foundation.layout;

import unnamed.Constraints;
import unnamed.LayoutModifier;
import unnamed.Measurable;
import unnamed.MeasureResult;
import unnamed.MeasureScope;
import unnamed.Placeable;
import unnamed.PlacementScope;
import unnamed.vk4;
import unnamed.wb1;

public final class FillElement implements LayoutModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minW = Constraints.getMinWidth(constraints);
        int maxW = Constraints.getMaxWidth(constraints);
        int minH = Constraints.getMinHeight(constraints);
        int maxH = Constraints.getMaxHeight(constraints);
        if (Constraints.hasBoundedWidth(constraints) && direction != 0) {
            int w = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
            minW = w;
            maxW = w;
        }
        if (Constraints.hasBoundedHeight(constraints) && direction != 1) {
            int h = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
            minH = h;
            maxH = h;
        }
        final Placeable placeable = measurable.measure(Constraints.of(minW, maxW, minH, maxH));
        return scope.layout(placeable.width, placeable.height, null, (wb1) s -> {
            ((PlacementScope) s).placeRelative(placeable, 0, 0);
            return vk4.a;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
