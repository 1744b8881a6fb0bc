// Stand-in for Compose Material 3: Scaffold under the names Scaffolds.show/scaffold (b76.c).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void show(mi2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        b76.c(modifier, topBar, bottomBar, (Function2) snackbarHost, (Function2) fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, defaults);
    }

    public static void scaffold(mi2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        show(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer,
                changed, defaults);
    }
}
