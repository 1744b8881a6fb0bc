// Stand-in for Jetpack Compose foundation: size, width, height and their min/max forms (dp; NaN
// leaves a bound as the incoming constraints give it).
package unnamed;

/**
 * Turns the dp bounds into pixel constraints, clamped into the incoming ones or replacing them
 * where a bound is set, then measures the child and places it at the origin.
 */
public final class SizeElement implements LayoutModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int cMinW = Constraints.getMinWidth(constraints);
        int cMaxW = Constraints.getMaxWidth(constraints);
        int cMinH = Constraints.getMinHeight(constraints);
        int cMaxH = Constraints.getMaxHeight(constraints);
        int tMaxW = Float.isNaN(maxWidth) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(maxWidth));
        int tMaxH = Float.isNaN(maxHeight) ? Constraints.INFINITY : Math.max(0, scope.roundToPx(maxHeight));
        int tMinW = Float.isNaN(minWidth) ? 0 : Math.max(0, Math.min(scope.roundToPx(minWidth), tMaxW));
        int tMinH = Float.isNaN(minHeight) ? 0 : Math.max(0, Math.min(scope.roundToPx(minHeight), tMaxH));
        long inner;
        if (enforceIncoming) {
            inner = Constraints.of(clamp(tMinW, cMinW, cMaxW), clamp(tMaxW, cMinW, cMaxW),
                    clamp(tMinH, cMinH, cMaxH), clamp(tMaxH, cMinH, cMaxH));
        } else {
            inner = Constraints.of(Float.isNaN(minWidth) ? Math.min(cMinW, tMaxW) : tMinW,
                    Float.isNaN(maxWidth) ? Math.max(cMaxW, tMinW) : tMaxW,
                    Float.isNaN(minHeight) ? Math.min(cMinH, tMaxH) : tMinH,
                    Float.isNaN(maxHeight) ? Math.max(cMaxH, tMinH) : tMaxH);
        }
        final Placeable placeable = measurable.measure(inner);
        return scope.layout(placeable.width, placeable.height, null, (wb1) s -> {
            ((PlacementScope) s).placeRelative(placeable, 0, 0);
            return vk4.a;
        });
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement s = (SizeElement) o;
        return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0
                && s.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        // Hashes only minWidth and maxHeight, unlike the library element, which mixes all five
        // fields; equal elements still hash alike.
        return Float.hashCode(minWidth) * 31 + Float.hashCode(maxHeight);
    }
}
