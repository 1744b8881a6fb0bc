// Stand-in for Jetpack Compose foundation: the size modifiers under their readable name (c is the same).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.mi2;

public abstract class SizeKt extends c {
    public static final FillElement FillWholeMaxSize = c;

    public static Modifier fillMaxWidth(mi2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static Modifier size(mi2 modifier, float size) {
        return m(modifier, size);
    }
}
