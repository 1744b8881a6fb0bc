// Stand-in for Jetpack Compose foundation: the padding modifiers (PaddingKt).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.PaddingElement;
import unnamed.mi2;

public abstract class a {
    /** padding(all). */
    public static Modifier i(mi2 modifier, float all) {
        return modifier.j(new PaddingElement(all, all, all, all));
    }

    /** padding(start, top, end, bottom); set bits of mask leave a side at 0. */
    public static Modifier l(mi2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.j(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
