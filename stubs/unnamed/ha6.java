// Stand-in for Compose Material 3: rememberSwipeToDismissBoxState (c) and SwipeToDismissBox (a) under their short name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ha6 {
    private ha6() {
    }

    public static m24 c(Function1 confirmValueChange, Composer composer) {
        return (m24) SwipeComposables.rememberSwipeState(confirmValueChange, composer);
    }

    public static void a(m24 state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, Composer composer, int changed,
            int defaults) {
        SwipeComposables.swipeBox((SwipeState) state, backgroundContent, modifier, enableDismissFromStartToEnd,
                enableDismissFromEndToStart, gesturesEnabled, content, composer, changed, defaults);
    }
}
