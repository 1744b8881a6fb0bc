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
}
