/*
 * Measures every child with the incoming constraints and reports the largest width and the largest
 * height among them; these two values may come from different children. The measured size is also
 * written into the shared SizeHolder's size state. Once any lookahead pass has run, only lookahead
 * passes write it. Each intrinsic query likewise returns the maximum of the children's answers for
 * the given extent, or 0 when there are no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxIntrinsicMeasurePolicy implements MeasurePolicy {
    /**
     * Becomes true on the first lookahead measurement. From then on, ordinary measurement passes
     * no longer write the size.
     */
    public boolean initialized;
    /**
     * Receives the packed width and height from measure.
     */
    public final SizeHolder state;

    public MaxIntrinsicMeasurePolicy(SizeHolder state) {
        this.state = state;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Object next;
        int i2 = 0;
        if (list.isEmpty()) {
            next = null;
        } else {
            next = ((Measurable) list.get(0)).maxIntrinsicHeight(i);
            int size = list.size();
            int i3 = 1;
            // The loop runs only when there are at least two children; with a single child, that
            // child's value is returned as is.
            if (1 <= size - 1) {
                while (true) {
                    Object next2 = ((Measurable) list.get(i3)).maxIntrinsicHeight(i);
                    if (((Integer) next).compareTo((Integer) next2) < 0) {
                        next = next2;
                    }
                    if (i3 == size - 1) {
                        break;
                    }
                    i3++;
                }
            }
        }
        Integer num = (Integer) next;
        if (num != null) {
            i2 = num.intValue();
        }
        return i2;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Object next;
        int i2 = 0;
        if (list.isEmpty()) {
            next = null;
        } else {
            next = ((Measurable) list.get(0)).maxIntrinsicWidth(i);
            int size = list.size();
            int i3 = 1;
            if (1 <= size - 1) {
                while (true) {
                    Object next2 = ((Measurable) list.get(i3)).maxIntrinsicWidth(i);
                    if (((Integer) next).compareTo((Integer) next2) < 0) {
                        next = next2;
                    }
                    if (i3 == size - 1) {
                        break;
                    }
                    i3++;
                }
            }
        }
        Integer num = (Integer) next;
        if (num != null) {
            i2 = num.intValue();
        }
        return i2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int height = 0;
        // Every child is measured exactly once, in list order, with the same constraints, and the
        // placeables are kept for the placement block.
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            placeables.add(((Measurable) list.get(i2)).measure(constraints));
        }
        Placeable widest = null;
        // Width and height are found in separate passes, so children of 40x10 and 20x30 produce a
        // 40x30 result. On a tie, the earlier child is kept. With no children, both values stay 0.
        if (!placeables.isEmpty()) {
            widest = (Placeable) placeables.get(0);
            int maxWidth = widest.width;
            int last = placeables.size() - 1;
            if (1 <= last) {
                int i4 = 1;
                while (true) {
                    Placeable candidate = (Placeable) placeables.get(i4);
                    int candidateWidth = candidate.width;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (i4 == last) {
                        break;
                    }
                    i4++;
                }
            }
        }
        int width = widest != null ? widest.width : 0;
        Placeable tallest = null;
        if (!placeables.isEmpty()) {
            tallest = (Placeable) placeables.get(0);
            int maxHeight = tallest.height;
            int last = placeables.size() - 1;
            if (1 <= last) {
                int i7 = 1;
                while (true) {
                    Placeable candidate = (Placeable) placeables.get(i7);
                    int candidateHeight = candidate.height;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (i7 == last) {
                        break;
                    }
                    i7++;
                }
            }
        }
        if (tallest != null) {
            height = tallest.height;
        }
        // Lookahead results always take priority: they set initialized and overwrite the size. A
        // regular pass writes the size only while no lookahead has happened, so without lookahead
        // the size follows every measurement.
        if (measureScope.isLookingAhead()) {
            this.initialized = true;
            this.state.size.setValue(new IntSizeValue(SizePacking.pack(width, height)));
        } else if (!this.initialized) {
            this.state.size.setValue(new IntSizeValue(SizePacking.pack(width, height)));
        }
        // The layout reports no alignment lines and passes the measured placeables to a
        // ForEachLambda that runs at placement time.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new ForEachLambda(placeables, (byte) 2));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Object next;
        int i2 = 0;
        if (list.isEmpty()) {
            next = null;
        } else {
            next = ((Measurable) list.get(0)).minIntrinsicWidth(i);
            int size = list.size();
            int i3 = 1;
            if (1 <= size - 1) {
                while (true) {
                    Object next2 = ((Measurable) list.get(i3)).minIntrinsicWidth(i);
                    if (((Integer) next).compareTo((Integer) next2) < 0) {
                        next = next2;
                    }
                    if (i3 == size - 1) {
                        break;
                    }
                    i3++;
                }
            }
        }
        Integer num = (Integer) next;
        if (num != null) {
            i2 = num.intValue();
        }
        return i2;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Object next;
        int i2 = 0;
        if (list.isEmpty()) {
            next = null;
        } else {
            next = ((Measurable) list.get(0)).minIntrinsicHeight(i);
            int size = list.size();
            int i3 = 1;
            if (1 <= size - 1) {
                while (true) {
                    Object next2 = ((Measurable) list.get(i3)).minIntrinsicHeight(i);
                    if (((Integer) next).compareTo((Integer) next2) < 0) {
                        next = next2;
                    }
                    if (i3 == size - 1) {
                        break;
                    }
                    i3++;
                }
            }
        }
        Integer num = (Integer) next;
        if (num != null) {
            i2 = num.intValue();
        }
        return i2;
    }
}
