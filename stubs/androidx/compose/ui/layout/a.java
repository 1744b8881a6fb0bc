// Stand-in for Jetpack Compose UI layout: onGloballyPositioned (d) and onSizeChanged (e) under the compiled file-class name.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.OnSizeChangedElement;
import unnamed.mi2;

public final class a {
    private a() {
    }

    /** onGloballyPositioned: calls onPositioned with the node (its LayoutCoordinates: boundsInRoot()) each time it is placed. */
    public static Modifier d(mi2 modifier, Function1 onPositioned) {
        return modifier.j(new OnSizeChangedElement(onPositioned, true));
    }

    /** Calls onSizeChanged with the measured size (IntSize: width in the high half, height in the low) when it changes. */
    public static Modifier e(mi2 modifier, Function1 onSizeChanged) {
        return modifier.j(new OnSizeChangedElement(onSizeChanged));
    }
}
