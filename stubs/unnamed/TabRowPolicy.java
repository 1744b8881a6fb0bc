// Stand-in for Compose Material 3: TabRow's layout (the tabs share the width equally, as tall as
// the tallest) and its drawing (a divider under the row, an indicator under the selected tab).
package unnamed;

import android.graphics.Paint;

import java.util.List;

public final class TabRowPolicy implements MeasurePolicy, DrawModifier {
    public final int selectedIndex;
    public final long indicatorColor;
    public final long dividerColor;
    private int tabCount;

    public TabRowPolicy(int selectedIndex, long indicatorColor, long dividerColor) {
        this.selectedIndex = selectedIndex;
        this.indicatorColor = indicatorColor;
        this.dividerColor = dividerColor;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        final int n = measurables.size();
        tabCount = n;
        int width = Constraints.getMaxWidth(constraints);
        if (width == Constraints.INFINITY) {
            width = 0;
            for (Object m : measurables) {
                width = Math.max(width, ((Measurable) m).maxIntrinsicWidth(Constraints.INFINITY) * n);
            }
        }
        final int tabWidth = n > 0 ? width / n : 0;
        // Compose's TabRow sets no 48dp floor itself, since each Material Tab carries that
        // minimum; this policy applies the floor to any child.
        int height = scope.roundToPx(48f);
        final Placeable[] placeables = new Placeable[n];
        for (int i = 0; i < n; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(Constraints.of(tabWidth, tabWidth, 0, Constraints.INFINITY));
            height = Math.max(height, placeables[i].height);
        }
        final int rowHeight = Constraints.constrainHeight(constraints, height);
        return scope.layout(Constraints.constrainWidth(constraints, width), rowHeight, null, (wb1) s -> {
            for (int i = 0; i < n; i++) {
                ((PlacementScope) s).place(placeables[i], i * tabWidth, (rowHeight - placeables[i].height) / 2);
            }
            return vk4.a;
        });
    }

    @Override
    public void draw(DrawContext ctx) {
        ctx.drawContent();
        Paint paint = new Paint();
        paint.setColor(ColorValues.toArgb(dividerColor));
        ctx.canvas.drawRect(0f, ctx.height - ctx.toPx(1f), ctx.width, ctx.height, paint);
        // Compose animates the indicator sliding to the selected tab; here it is drawn at once
        // under the selected slot.
        if (tabCount > 0 && selectedIndex >= 0 && selectedIndex < tabCount) {
            float tabWidth = ctx.width / (float) tabCount;
            paint.setColor(ColorValues.toArgb(indicatorColor));
            ctx.canvas.drawRect(tabWidth * selectedIndex, ctx.height - ctx.toPx(3f), tabWidth * (selectedIndex + 1), ctx.height,
                    paint);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TabRowPolicy && ((TabRowPolicy) o).selectedIndex == selectedIndex
                && ((TabRowPolicy) o).indicatorColor == indicatorColor && ((TabRowPolicy) o).dividerColor == dividerColor;
    }

    @Override
    public int hashCode() {
        return selectedIndex;
    }
}
