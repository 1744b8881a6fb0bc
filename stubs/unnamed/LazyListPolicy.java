// Stand-in for Jetpack Compose foundation: the measuring of a lazy list or grid. Children are the
// item nodes; items are laid in lines (one item a line in a list, `cells` items a row in a grid)
// from the state's first visible line, and only the lines that reach into the viewport are
// measured and placed. The state's pending scroll is applied here, clamped to the content.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class LazyListPolicy implements MeasurePolicy {
    private final LazyListState state;
    private final boolean vertical;
    private final sf1 cells;
    private final Object padding;
    private final float mainSpacing;
    private final float crossSpacing;
    private final Object crossAlignment;

    public LazyListPolicy(LazyListState state, boolean vertical, sf1 cells, Object padding, Object mainArrangement,
            Object crossArrangement, Object crossAlignment) {
        this.state = state;
        this.vertical = vertical;
        this.cells = cells;
        this.padding = padding;
        this.mainSpacing = spacing(mainArrangement);
        this.crossSpacing = spacing(crossArrangement);
        this.crossAlignment = crossAlignment;
    }

    private static float spacing(Object arrangement) {
        if (arrangement instanceof VerticalArrangement) {
            return ((VerticalArrangement) arrangement).getSpacing();
        }
        if (arrangement instanceof HorizontalArrangement) {
            return ((HorizontalArrangement) arrangement).getSpacing();
        }
        return 0f;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints, true);
    }

    // Lazy layouts have no intrinsic size of their own; these measure without moving the state.
    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        // Compose's lazy lists throw when asked for an intrinsic size; this stub instead measures
        // the items without a bound on the main axis.
        return intrinsic(scope, measurables, Constraints.of(0, Constraints.INFINITY, 0, height), true);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return maxIntrinsicWidth(scope, measurables, height);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return intrinsic(scope, measurables, Constraints.of(0, width, 0, Constraints.INFINITY), false);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return maxIntrinsicHeight(scope, measurables, width);
    }

    private int intrinsic(IntrinsicScope scope, List measurables, long constraints, boolean width) {
        MeasureScope ms = scope instanceof MeasureScope ? (MeasureScope) scope : new UiNode.Scope(scope);
        MeasureResult r = measure(ms, measurables, constraints, false);
        return width ? r.getWidth() : r.getHeight();
    }

    private MeasureResult measure(final MeasureScope scope, final List measurables, long constraints, boolean commit) {
        final int n = measurables.size();
        float[] pad = paddingPx(scope);
        final int before = Math.round(vertical ? pad[1] : pad[0]);
        int after = Math.round(vertical ? pad[3] : pad[2]);
        final int crossBefore = Math.round(vertical ? pad[0] : pad[1]);
        int crossAfter = Math.round(vertical ? pad[2] : pad[3]);
        final int spacing = Math.round(scope.toPx(mainSpacing));
        int maxMain = vertical ? Constraints.getMaxHeight(constraints) : Constraints.getMaxWidth(constraints);
        int minMain = vertical ? Constraints.getMinHeight(constraints) : Constraints.getMinWidth(constraints);
        int maxCross = vertical ? Constraints.getMaxWidth(constraints) : Constraints.getMaxHeight(constraints);
        int minCross = vertical ? Constraints.getMinWidth(constraints) : Constraints.getMinHeight(constraints);
        // Compose throws when a lazy list is measured with an infinite main-axis maximum; here
        // that case lays out every line and sizes the list to them.
        boolean bounded = maxMain != Constraints.INFINITY;
        final int crossAvail = maxCross == Constraints.INFINITY ? Constraints.INFINITY
                : Math.max(0, maxCross - crossBefore - crossAfter);

        // Grid cells: the cross size of each column and where it starts.
        int[] cellSizes = null;
        int[] cellStarts = null;
        if (cells != null) {
            final UiNode.Scope d = new UiNode.Scope(scope);
            zr0 density = new zr0() {
                @Override
                public float getDensity() {
                    return d.getDensity();
                }

                @Override
                public float getFontScale() {
                    return d.getFontScale();
                }
            };
            int gap = Math.round(scope.toPx(crossSpacing));
            ArrayList sizes = cells.a(density, crossAvail, gap);
            cellSizes = new int[sizes.size()];
            cellStarts = new int[sizes.size()];
            int x = 0;
            for (int i = 0; i < cellSizes.length; i++) {
                cellSizes[i] = ((Number) sizes.get(i)).intValue();
                cellStarts[i] = x;
                x += cellSizes[i] + gap;
            }
        }
        final int perLine = cellSizes != null ? Math.max(1, cellSizes.length) : 1;
        final int lines = (n + perLine - 1) / perLine;
        final HashMap<Integer, Placeable> measured = new HashMap<>();
        final int[] cellSizesF = cellSizes;
        LineMeasure line = index -> {
            int size = 0;
            for (int k = index * perLine; k < Math.min(n, (index + 1) * perLine); k++) {
                Placeable p = measured.get(k);
                if (p == null) {
                    int crossMin = cellSizesF != null ? cellSizesF[k - index * perLine] : 0;
                    int crossMax = cellSizesF != null ? crossMin : crossAvail;
                    long c = vertical ? Constraints.of(crossMin, crossMax, 0, Constraints.INFINITY)
                            : Constraints.of(0, Constraints.INFINITY, crossMin, crossMax);
                    p = ((Measurable) measurables.get(k)).measure(c);
                    measured.put(k, p);
                }
                size = Math.max(size, vertical ? p.height : p.width);
            }
            return size;
        };

        // In a grid firstLine counts rows, so the stored index is a row, whereas Compose's grid
        // state reports the index of the first visible item.
        int first = Math.max(0, Math.min(state.firstLine, lines - 1));
        int offset = state.offset + (commit ? Math.round(state.pending) : 0);
        if (commit) {
            state.pending = 0f;
        }
        while (offset < 0 && first > 0) {
            first--;
            offset += line.size(first) + spacing;
        }
        offset = Math.max(0, offset);
        while (first < lines - 1 && offset >= line.size(first) + spacing) {
            offset -= line.size(first) + spacing;
            first++;
        }
        if (lines == 0) {
            offset = 0;
        }

        ArrayList<int[]> visible = new ArrayList<>();
        int end = fill(line, visible, first, offset, lines, before, spacing, maxMain);
        int contentEnd = end + after;
        if (bounded && visible.size() > 0 && visible.get(visible.size() - 1)[0] == lines - 1 && contentEnd < maxMain
                && (first > 0 || offset > 0)) {
            // The end came into view: pull the lines back so the last one ends at the viewport's end.
            int gap = maxMain - contentEnd;
            while (gap > 0 && (offset > 0 || first > 0)) {
                if (offset >= gap) {
                    offset -= gap;
                    gap = 0;
                } else {
                    gap -= offset;
                    offset = 0;
                    if (first > 0) {
                        first--;
                        offset = line.size(first) + spacing;
                    }
                }
            }
            visible.clear();
            end = fill(line, visible, first, offset, lines, before, spacing, maxMain);
            contentEnd = end + after;
        }
        boolean reachedEnd = visible.isEmpty() || visible.get(visible.size() - 1)[0] == lines - 1;
        if (commit) {
            state.firstLine = first;
            state.offset = offset;
            state.canBackward = first > 0 || offset > 0;
            state.canForward = !reachedEnd || (bounded && contentEnd > maxMain);
        }

        int crossContent = 0;
        for (Placeable p : measured.values()) {
            crossContent = Math.max(crossContent, vertical ? p.width : p.height);
        }
        if (cellSizes != null && crossAvail != Constraints.INFINITY) {
            crossContent = crossAvail;
        }
        int mainSize = bounded && (!reachedEnd || first > 0 || offset > 0) ? maxMain
                : Math.max(minMain, Math.min(maxMain, contentEnd));
        int crossSize = Math.max(minCross, Math.min(maxCross, crossContent + crossBefore + crossAfter));
        final int crossInner = crossSize - crossBefore - crossAfter;
        int width = vertical ? crossSize : mainSize;
        int height = vertical ? mainSize : crossSize;
        final LayoutDirection direction = scope.getLayoutDirection();
        final int[] starts = cellStarts;
        return scope.layout(width, height, null, (wb1) s -> {
            PlacementScope place = (PlacementScope) s;
            for (int[] v : visible) {
                int lineIndex = v[0];
                for (int k = lineIndex * perLine; k < Math.min(n, (lineIndex + 1) * perLine); k++) {
                    Placeable p = measured.get(k);
                    int cross = crossBefore;
                    if (starts != null) {
                        cross += starts[k - lineIndex * perLine];
                    } else if (crossAlignment instanceof oq && vertical) {
                        cross += ((oq) crossAlignment).align(p.width, crossInner, direction);
                    } else if (crossAlignment instanceof pq && !vertical) {
                        cross += ((pq) crossAlignment).align(p.height, crossInner);
                    }
                    if (vertical) {
                        place.placeRelative(p, cross, v[1]);
                    } else {
                        place.placeRelative(p, v[1], cross);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private interface LineMeasure {
        int size(int line);
    }

    // Lays lines from first (scrolled out by offset) until the viewport is full; returns where the last ends.
    private static int fill(LineMeasure line, ArrayList<int[]> visible, int first, int offset, int lines, int before,
            int spacing, int maxMain) {
        int pos = before - offset;
        int end = before;
        for (int i = first; i < lines && (maxMain == Constraints.INFINITY || pos < maxMain); i++) {
            int size = line.size(i);
            visible.add(new int[] {i, pos});
            end = pos + size;
            pos = end + spacing;
        }
        return end;
    }

    private float[] paddingPx(Density density) {
        if (padding instanceof uu2) {
            uu2 p = (uu2) padding;
            return new float[] {density.toPx(p.a), density.toPx(p.b), density.toPx(p.c), density.toPx(p.d)};
        }
        if (padding instanceof ContentPadding) {
            ContentPadding p = (ContentPadding) padding;
            return new float[] {density.toPx(p.getStart()), density.toPx(p.getTop()), density.toPx(p.getEnd()),
                    density.toPx(p.getBottom())};
        }
        return new float[4];
    }
}
