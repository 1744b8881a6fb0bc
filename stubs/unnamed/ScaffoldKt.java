// Stand-in for Compose Material 3 under the name ScaffoldKt (R8 merged): Scaffold (13 arguments, = b76.c) and,
// with 10 arguments, TopAppBar (= mi.b: title, modifier, navigationIcon, actions, height, insets, colors).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(mi2 modifier, Object topBar, Object bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        b76.c(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    public static void Scaffold(Function2 title, mi2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, vc4 colors, Composer composer, int changed, int defaults) {
        mi.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
