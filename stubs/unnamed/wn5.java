// Stand-in for Compose foundation lazy grids (LazyGridDslKt): b = the cell sizes of a fixed column
// count (GridCells.Fixed). Other members belong to their own callers.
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
}
