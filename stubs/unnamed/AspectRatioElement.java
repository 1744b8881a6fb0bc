// Stand-in for Jetpack Compose foundation: aspectRatio, a size whose width / height is the ratio
// (the width taken from a bounded max width, else the height from a bounded max height).
package unnamed;

public final class AspectRatioElement implements LayoutModifier {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int width;
        int height;
        if (Constraints.hasBoundedWidth(constraints)) {
            width = Constraints.getMaxWidth(constraints);
            height = Constraints.constrainHeight(constraints, Math.round(width / ratio));
        } else {
            height = Constraints.getMaxHeight(constraints);
            width = Constraints.constrainWidth(constraints, Math.round(height * ratio));
        }
        final Placeable placeable = measurable.measure(Constraints.fixed(width, height));
        return scope.layout(placeable.width, placeable.height, null, (wb1) s -> {
            ((PlacementScope) s).placeRelative(placeable, 0, 0);
            return vk4.a;
        });
    }
}
