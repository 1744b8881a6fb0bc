// Stand-in for Jetpack Compose foundation: the offset modifier (x, y in dp; the content moves, its size stays).
package unnamed;

public final class OffsetElement implements LayoutModifier {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        final int dx = scope.roundToPx(x);
        final int dy = scope.roundToPx(y);
        return scope.layout(placeable.width, placeable.height, null, (wb1) s -> {
            ((PlacementScope) s).placeRelative(placeable, dx, dy);
            return vk4.a;
        });
    }
}
