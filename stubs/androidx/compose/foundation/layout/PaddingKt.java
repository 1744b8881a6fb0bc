// Stand-in for Jetpack Compose foundation: the padding modifiers under their readable name (a is the same).
package androidx.compose.foundation.layout;

import unnamed.ContentPadding;
import unnamed.Modifier;
import unnamed.mi2;

public abstract class PaddingKt extends a {
    public static Modifier padding(mi2 modifier, ContentPadding padding) {
        return h(modifier, padding);
    }

    public static Modifier padding(mi2 modifier, float all) {
        return i(modifier, all);
    }

    public static Modifier paddingDefault(mi2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }
}
