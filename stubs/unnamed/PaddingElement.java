// Stand-in for Jetpack Compose foundation: the padding modifier (start, top, end, bottom in dp).
package unnamed;

/**
 * Measures inside the padding and always places the content with placeRelative, mirroring it in
 * right-to-left layouts; foundation's element also takes an rtlAware flag and places absolutely
 * when that flag is false.
 */
public final class PaddingElement implements LayoutModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        final int left = scope.roundToPx(start);
        final int topPx = scope.roundToPx(top);
        int horizontal = left + scope.roundToPx(end);
        int vertical = topPx + scope.roundToPx(bottom);
        final Placeable placeable = measurable.measure(Constraints.offset(constraints, horizontal, vertical));
        int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, null, (wb1) s -> {
            ((PlacementScope) s).placeRelative(placeable, left, topPx);
            return vk4.a;
        });
    }

    int extra(Density density, boolean horizontal) {
        return horizontal ? density.roundToPx(start) + density.roundToPx(end)
                : density.roundToPx(top) + density.roundToPx(bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingElement && ((PaddingElement) o).start == start && ((PaddingElement) o).top == top
                && ((PaddingElement) o).end == end && ((PaddingElement) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(end) * 31 + Float.hashCode(bottom);
    }
}
