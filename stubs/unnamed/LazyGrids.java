// Stand-in for Jetpack Compose foundation: LazyVerticalGrid (columns (GridCells: sf1), modifier,
// state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults; reverseLayout dropped, bit 4 kept):
// rows of cells, measured and placed as a lazy column of rows.
package unnamed;

public class LazyGrids {
    protected LazyGrids() {
    }

    public static void verticalGrid(Object columns, mi2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        composer.W(1_023_581_017);
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        LazyListState gridState = (defaults & 4) != 0 || state == null ? LazyListState.remember(composer) : (LazyListState) state;
        if ((defaults & 8) != 0) {
            contentPadding = null;
        }
        if ((defaults & 32) != 0 || verticalArrangement == null) {
            verticalArrangement = a02.c;
        }
        if ((defaults & 64) != 0 || horizontalArrangement == null) {
            horizontalArrangement = a02.a;
        }
        if ((defaults & 256) != 0) {
            userScrollEnabled = true;
        }
        LazyListPolicy policy = new LazyListPolicy(gridState, true, (sf1) columns, contentPadding, verticalArrangement,
                horizontalArrangement, null);
        LazyColumnKt.emit(composer, modifier, gridState, true, userScrollEnabled, policy, content);
        composer.p(false);
    }
}
