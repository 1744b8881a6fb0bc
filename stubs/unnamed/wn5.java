// Stand-in for Compose foundation lazy grids (LazyGridDslKt): b = the cell sizes of a fixed column
// count (GridCells.Fixed); a = LazyVerticalGrid. Other members belong to their own callers.
package unnamed;

import java.util.ArrayList;

public final class wn5 {
    private wn5() {
    }

    /** slotCount cells sharing gridSize less the spacing; the first leftover pixels widen the first cells. */
    public static ArrayList b(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        ArrayList sizes = new ArrayList(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    /** LazyVerticalGrid (columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content): LazyGrids.verticalGrid. */
    public static void a(sf1 columns, mi2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyGrids.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
