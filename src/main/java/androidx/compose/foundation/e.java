/*
 * Composition-time lambda for a scrolling modifier: it combines scroll semantics, scrollable input
 * handling and scrolling layout for one ScrollState, with h choosing the axis.
 */
package androidx.compose.foundation;

import unnamed.Composer;
import unnamed.Lambda;
import unnamed.Modifier;
import androidx.compose.foundation.gestures.Orientation;
import unnamed.ScrollState;
import unnamed.ScrollableUtilsKt;
import unnamed.ThreeArgFunction;

public final class e extends Lambda implements ThreeArgFunction {

    public final ScrollState g;
    public final boolean h;

    public e(ScrollState scrollState, boolean z) {
        super(3);
        this.g = scrollState;
        this.h = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier fvar = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        composer.W(1478351300);
        // h true gives Orientation.Vertical and false gives Horizontal; the same h goes into both
        // the semantics element and the layout element.
        Modifier j = ScrollableUtilsKt.applyScrollable(new ScrollSemanticsElement(this.g, this.h), this.g, this.h ? Orientation.Vertical : Orientation.Horizontal, true, null, this.g.c).j(new ScrollingLayoutElement(this.g, this.h));
        composer.p(false);
        return j ;
    }
}
