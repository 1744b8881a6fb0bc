// Stand-in for Compose Material 3: rememberSwipeToDismissBoxState (rememberState, confirmValueChange as a
// Transformer3) and SwipeToDismissBox (swipeBox, box) under another name (SwipeComposables).
package unnamed;

public final class SwipeBoxes {
    private SwipeBoxes() {
    }

    public static SwipeState rememberState(Transformer3 confirmValueChange, Composer composer) {
        return ModalSheetKt.rememberState(confirmValueChange, composer);
    }

    public static void swipeBox(SwipeBoxState state, Object backgroundContent, Object modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            Object content, Composer composer, int changed, int defaults) {
        SwipeComposables.swipeBox((SwipeState) state, backgroundContent, modifier, enableDismissFromStartToEnd,
                enableDismissFromEndToStart, gesturesEnabled, content, composer, changed, defaults);
    }

    public static void box(SwipeBoxState state, Object backgroundContent, Object modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            Object content, Composer composer, int changed, int defaults) {
        SwipeComposables.swipeBox((SwipeState) state, backgroundContent, modifier, enableDismissFromStartToEnd,
                enableDismissFromEndToStart, gesturesEnabled, content, composer, changed, defaults);
    }
}
