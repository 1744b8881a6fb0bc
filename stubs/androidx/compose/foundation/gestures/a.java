// Stand-in for Jetpack Compose foundation (gestures): a = Modifier.scrollable(state, orientation,
// overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource).
package androidx.compose.foundation.gestures;

import unnamed.Modifier;
import unnamed.OverscrollEffect;
import unnamed.mi2;
import unnamed.q61;
import unnamed.wj2;

public final class a {
    private a() {
    }

    public static Modifier a(mi2 modifier, ScrollableState state, Orientation orientation, OverscrollEffect overscrollEffect,
            boolean enabled, boolean reverseDirection, q61 flingBehavior, wj2 interactionSource) {
        return modifier.j(new ScrollableElement(state, orientation, overscrollEffect, enabled, reverseDirection, interactionSource));
    }
}
