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

    /** heightIn(min, max); bit 1 of mask leaves min unset, bit 2 max. */
    public static Modifier g(mi2 modifier, float min, float max, int mask) {
        return modifier.j(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, true));
    }
}
