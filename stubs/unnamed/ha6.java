// Stand-in for Compose Material 3: rememberSwipeToDismissBoxState (c) and SwipeToDismissBox (a) under their short name;
// b = the Icons.Filled.Favorite getter merged under it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ha6 {
    private ha6() {
    }

    private static ro1 favorite;

    /** Icons.Filled.Favorite (a plain placeholder shape), built once: a getter R8 merged under this name. */
    public static ro1 b() {
        if (favorite == null) {
            favorite = new ro1(IconPaths.build("Filled.Favorite", "M12,21L3,10V5H21V10Z"));
        }
        return favorite;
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
