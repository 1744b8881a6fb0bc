package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import java.util.List;

/**
 * Draws the budget's expenses by category as a pie filling the height of the canvas, centred: one slice per
 * category, in the order given, sized by its share of total and coloured from BudgetScreens.palette in turn.
 */
public final class PieChartDrawer implements Transformer3 {
    private final int total;
    private final List categories;

    public PieChartDrawer(int total, List categories) {
        this.total = total;
        this.categories = categories;
    }

    @Override
    public Object apply3(Object scope) {
        DrawContext context = (DrawContext) scope;
        float size = Math.min(context.width, context.height);
        float left = (context.width - size) / 2f;
        float top = (context.height - size) / 2f;
        RectF bounds = new RectF(left, top, left + size, top + size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float start = -90f;
        for (int i = 0; i < categories.size(); i++) {
            float sweep = 360f * ((CategorySummary) categories.get(i)).amount / total;
            paint.setColor(ColorValues.toArgb(((ColorValue) BudgetScreens.palette.get(i % BudgetScreens.palette.size())).value));
            context.canvas.drawArc(bounds, start, sweep, true, paint);
            start += sweep;
        }
        return kotlin.Unit.INSTANCE;
    }
}
