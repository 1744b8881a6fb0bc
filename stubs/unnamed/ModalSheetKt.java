// Stand-in for Compose Material 3: rememberSwipeToDismissBoxState (rememberState, confirmValueChange taken as a
// Transformer3) and SwipeToDismissBox (swipeBox) under another name (SwipeComposables).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static SwipeState rememberState(Transformer3 confirmValueChange, Composer composer) {
        Function1 confirm = confirmValueChange instanceof Function1 ? (Function1) confirmValueChange
                : (Function1<Object, Object>) confirmValueChange::apply3;
        return SwipeComposables.rememberSwipeState(confirm, composer);
    }

    public static void swipeBox(SwipeState state, Object backgroundContent, Object modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            Object content, Composer composer, int changed, int defaults) {
        SwipeComposables.swipeBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
                enableDismissFromEndToStart, gesturesEnabled, content, composer, changed, defaults);
    }
}
