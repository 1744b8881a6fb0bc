// Stand-in for Jetpack Compose foundation: Box's measure policy (children stacked, each placed by
// its own or the box's alignment).
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements jf2, BoxPolicy, BoxMeasure {
    public final qq alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(qq alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(final MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        if (n == 0) {
            return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), null, null);
        }
        long childConstraints = propagateMinConstraints ? constraints : Constraints.loosen(constraints);
        final Placeable[] placeables = new Placeable[n];
        final Object[] aligns = new Object[n];
        int width = Constraints.getMinWidth(constraints);
        int height = Constraints.getMinHeight(constraints);
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            Object data = m.getParentData();
            aligns[i] = data instanceof RowColumnParentData ? ((RowColumnParentData) data).alignment : null;
            if (data instanceof RowColumnParentData && ((RowColumnParentData) data).matchParentSize) {
                continue;  // measured below, at the size the other children give the box
            }
            placeables[i] = m.measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        final int boxWidth = Constraints.constrainWidth(constraints, width);
        final int boxHeight = Constraints.constrainHeight(constraints, height);
        for (int i = 0; i < n; i++) {
            if (placeables[i] == null) {
                placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.fixed(boxWidth, boxHeight));
            }
        }
        return scope.layout(boxWidth, boxHeight, null, (wb1) s -> {
            PlacementScope place = (PlacementScope) s;
            for (int i = 0; i < placeables.length; i++) {
                qq a = aligns[i] instanceof qq ? (qq) aligns[i] : alignment;
                Placeable p = placeables[i];
                place.place(p, a.alignX(p.width, boxWidth, scope.getLayoutDirection()), a.alignY(p.height, boxHeight));
            }
            return vk4.a;
        });
    }

    @Override
    public boolean equals(Object o) {
        // Alignments compare by identity here, while Compose's BoxMeasurePolicy is a data class,
        // so two equal alignments built apart match as one policy there but not here.
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment == alignment
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
