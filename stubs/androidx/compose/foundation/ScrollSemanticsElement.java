// Stand-in for Jetpack Compose foundation: the semantics of a scroll container (scroll range and
// actions for accessibility). The stand-in keeps no semantics tree, so it only holds them.
package androidx.compose.foundation;

import unnamed.*;

public final class ScrollSemanticsElement implements ModifierElement {
    public final ScrollState state;
    public final boolean isVertical;

    public ScrollSemanticsElement(ScrollState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
