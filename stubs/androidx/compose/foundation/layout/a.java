// Stand-in for Jetpack Compose foundation: the padding modifiers (PaddingKt), and aspectRatio (c).
package androidx.compose.foundation.layout;

import unnamed.AspectRatioElement;
import unnamed.ContentPadding;
import unnamed.EmptyModifier;
import unnamed.OffsetElement;
import unnamed.Modifier;
import unnamed.PaddingElement;
import unnamed.mi2;
import unnamed.uu2;

public abstract class a {
    /** PaddingValues(all). */
    public static uu2 a(float all) {
        return new uu2(all, all, all, all);
    }

    /** PaddingValues(start, top, end, bottom); a set bit of mask (1, 2, 4, 8) leaves that side at 0. */
    public static uu2 b(float start, float top, float end, float bottom, int mask) {
        return new uu2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(all). */
    public static Modifier i(mi2 modifier, float all) {
        return modifier.j(new PaddingElement(all, all, all, all));
    }

    /** padding(start, top, end, bottom); set bits of mask leave a side at 0. */
    public static Modifier l(mi2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.j(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(PaddingValues). */
    public static Modifier h(mi2 modifier, ContentPadding padding) {
        uu2 p = (uu2) padding;
        return modifier.j(new PaddingElement(p.a, p.b, p.c, p.d));
    }

    /** padding(horizontal, vertical). */
    public static Modifier j(mi2 modifier, float horizontal, float vertical) {
        return modifier.j(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static Modifier k(mi2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** aspectRatio(ratio): width / height = ratio. */
    public static Modifier c(mi2 modifier, float ratio) {
        return modifier.j(new AspectRatioElement(ratio));
    }

    /** Modifier.offset(x, y). */
    public static Modifier g(float x, float y) {
        return EmptyModifier.INSTANCE.j(new OffsetElement(x, y));
    }
}
