// Stand-in for Compose Material 3: a small CircularProgressIndicator (an arc in the content colour).
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

/**
 * Measures a square of size dp within the constraints and draws a still 270-degree arc from the
 * top, unlike Material 3's indicator, which animates.
 */
public final class ProgressSpinner implements MeasurePolicy, DrawModifier {
    public final float size;
    public final long color;

    public ProgressSpinner(float size, long color) {
        this.size = size;
        this.color = color;
    }

    public static void show(float size, Composer composer) {
        composer.W(1219812401);
        ProgressSpinner spinner = new ProgressSpinner(size, (Long) composer.k(LocalContentColor.a));
        LayoutEmitter.emit(composer, spinner, EmptyModifier.INSTANCE.j(spinner), null);
        composer.p(false);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int px = scope.roundToPx(size);
        return scope.layout(Constraints.constrainWidth(constraints, px), Constraints.constrainHeight(constraints, px), null, null);
    }

    @Override
    public void draw(DrawContext ctx) {
        float stroke = ctx.toPx(2f);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(ColorValues.toArgb(color));
        ctx.canvas.drawArc(new RectF(stroke, stroke, ctx.width - stroke, ctx.height - stroke), -90f, 270f, false, paint);
        ctx.drawContent();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProgressSpinner && ((ProgressSpinner) o).size == size && ((ProgressSpinner) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
