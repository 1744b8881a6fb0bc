// Stand-in for Jetpack Compose foundation: the row and column measure policy: children without a
// weight measured first, the space left shared by weight, then arranged along the main axis and
// aligned across it.
package unnamed;

import java.util.List;

public class RowColumnPolicy implements jf2 {
    public final boolean vertical;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final oq horizontalAlignment;
    public final pq verticalAlignment;

    RowColumnPolicy(boolean vertical, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            oq horizontalAlignment, pq verticalAlignment) {
        this.vertical = vertical;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    private int mainMin(long c) {
        return vertical ? Constraints.getMinHeight(c) : Constraints.getMinWidth(c);
    }

    private int mainMax(long c) {
        return vertical ? Constraints.getMaxHeight(c) : Constraints.getMaxWidth(c);
    }

    private int crossMin(long c) {
        return vertical ? Constraints.getMinWidth(c) : Constraints.getMinHeight(c);
    }

    private int crossMax(long c) {
        return vertical ? Constraints.getMaxWidth(c) : Constraints.getMaxHeight(c);
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? Constraints.of(crossMin, crossMax, mainMin, mainMax) : Constraints.of(mainMin, mainMax, crossMin, crossMax);
    }

    private int main(Placeable p) {
        return vertical ? p.height : p.width;
    }

    private int cross(Placeable p) {
        return vertical ? p.width : p.height;
    }

    @Override
    public MeasureResult measure(final MeasureScope scope, List measurables, long constraints) {
        final int n = measurables.size();
        final Placeable[] placeables = new Placeable[n];
        RowColumnParentData[] data = new RowColumnParentData[n];
        float spacingDp = vertical ? verticalArrangement.getSpacing() : horizontalArrangement.getSpacing();
        int spacing = scope.roundToPx(spacingDp);
        int mainMax = mainMax(constraints);
        int crossMax = crossMax(constraints);
        float totalWeight = 0f;
        int fixed = 0;
        int crossSize = 0;
        int weighted = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            data[i] = m.getParentData() instanceof RowColumnParentData ? (RowColumnParentData) m.getParentData() : null;
            if (data[i] != null && data[i].weight > 0f) {
                totalWeight += data[i].weight;
                weighted++;
                continue;
            }
            int remaining = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - fixed);
            placeables[i] = m.measure(make(0, remaining, 0, crossMax));
            fixed += main(placeables[i]);
            crossSize = Math.max(crossSize, cross(placeables[i]));
        }
        int gaps = n > 1 ? spacing * (n - 1) : 0;
        fixed = Math.min(fixed + gaps, mainMax == Constraints.INFINITY ? Integer.MAX_VALUE : mainMax);
        int weightedSpace = 0;
        if (weighted > 0) {
            // With an unbounded main axis this stub gives weighted children 0 pixels to share,
            // whereas Compose shares the main-axis minimum among them.
            int space = mainMax == Constraints.INFINITY ? 0 : Math.max(0, mainMax - fixed);
            int given = 0;
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                Measurable m = (Measurable) measurables.get(i);
                // Each share is rounded on its own and clipped to what is left, so pixels lost to
                // rounding stay unassigned, whereas Compose hands the remainder out one pixel per
                // child. For example, space 10 over three equal weights gives round(3.33) = 3
                // three times, leaving 1 pixel unused.
                int share = Math.round(space * data[i].weight / totalWeight);
                share = Math.max(0, Math.min(share, space - given));
                given += share;
                placeables[i] = m.measure(make(data[i].fill ? share : 0, share, 0, crossMax));
                weightedSpace += main(placeables[i]);
                crossSize = Math.max(crossSize, cross(placeables[i]));
            }
        }
        int mainSize = weighted > 0 && mainMax != Constraints.INFINITY ? mainMax
                : Math.max(fixed + weightedSpace, mainMin(constraints));
        if (mainMax != Constraints.INFINITY) {
            mainSize = Math.min(mainSize, mainMax);
        }
        final int crossTotal = Math.max(crossSize, crossMin(constraints));
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
        }
        final int[] positions = new int[n];
        if (vertical) {
            verticalArrangement.arrange(scope, mainSize, sizes, positions);
        } else {
            horizontalArrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        }
        final int width = vertical ? crossTotal : mainSize;
        final int height = vertical ? mainSize : crossTotal;
        final RowColumnParentData[] childData = data;
        return scope.layout(width, height, null, (wb1) s -> {
            PlacementScope place = (PlacementScope) s;
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                // Only an oq or pq alignment is honoured here; Compose's baseline alignment
                // (alignBy) has no path in this stub.
                Object own = childData[i] != null ? childData[i].alignment : null;
                if (vertical) {
                    oq a = own instanceof oq ? (oq) own : horizontalAlignment;
                    place.place(p, a.align(p.width, crossTotal, scope.getLayoutDirection()), positions[i]);
                } else {
                    pq a = own instanceof pq ? (pq) own : verticalAlignment;
                    place.place(p, positions[i], a.align(p.height, crossTotal));
                }
            }
            return vk4.a;
        });
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        RowColumnPolicy p = (RowColumnPolicy) o;
        return p.vertical == vertical && p.horizontalArrangement == horizontalArrangement
                && p.verticalArrangement == verticalArrangement && p.horizontalAlignment == horizontalAlignment
                && p.verticalAlignment == verticalAlignment;
    }

    @Override
    public int hashCode() {
        return (vertical ? 1 : 0) + 31 * System.identityHashCode(vertical ? verticalArrangement : horizontalArrangement);
    }
}
