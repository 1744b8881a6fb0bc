// Stand-in for Jetpack Compose foundation: the size modifiers (SizeKt); c is fillMaxSize.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.SizeElement;
import unnamed.mi2;

public abstract class c {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    /** fillMaxWidth(fraction). */
    public static Modifier c(mi2 modifier, float fraction) {
        return modifier.j(fraction == 1f ? a : new FillElement(1, fraction));
    }

    /** size(size). */
    public static Modifier m(mi2 modifier, float size) {
        return modifier.j(new SizeElement(size, size, size, size, true));
    }

    /** height(height). */
    public static Modifier e(mi2 modifier, float height) {
        return modifier.j(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** width(width). */
    public static Modifier q(mi2 modifier, float width) {
        return modifier.j(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** wrapContentSize(unbounded = true): the content measured with no size limit, centred in the room it is given. */
    public static Modifier t() {
        return (unnamed.LayoutModifier) (scope, measurable, constraints) -> {
            unnamed.Placeable placeable = measurable.measure(unnamed.Constraints.of(0, unnamed.Constraints.INFINITY, 0,
                    unnamed.Constraints.INFINITY));
            int width = unnamed.Constraints.constrainWidth(constraints, placeable.width);
            int height = unnamed.Constraints.constrainHeight(constraints, placeable.height);
            return scope.layout(width, height, null, (unnamed.wb1) s -> {
                ((unnamed.PlacementScope) s).placeRelative(placeable, (width - placeable.width) / 2, (height - placeable.height) / 2);
                return unnamed.vk4.a;
            });
        };
    }

    /** heightIn(min, max); bit 1 of mask leaves min unset, bit 2 max. */
    public static Modifier g(mi2 modifier, float min, float max, int mask) {
        return modifier.j(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, true));
    }

    /** fillMaxWidth() with its default fraction. */
    public static Modifier d(mi2 modifier) {
        return c(modifier, 1f);
    }
}
