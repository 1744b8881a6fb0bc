// Stand-in for Jetpack Compose foundation: Modifier.border (a stroke of the given width in dp,
// painted with the brush, along the shape's outline).
package unnamed;

import android.graphics.Paint;

public class BorderModifierNodeElement implements DrawModifier {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void draw(DrawContext ctx) {
        ctx.drawContent();
        // Compose rounds this up and caps it at half the smaller side.
        float stroke = ctx.toPx(width);
        PaintWrapper paint = new PaintWrapper();
        brush.applyTo(1f, Brush.size(ctx.width, ctx.height), paint);
        paint.paint.setStyle(Paint.Style.STROKE);
        paint.paint.setStrokeWidth(stroke);
        ctx.canvas.save();
        ctx.canvas.translate(stroke / 2f, stroke / 2f);
        // Fixed Ltr; Compose uses the node's layout direction.
        ctx.canvas.drawPath(shape.createPath(ctx.width - stroke, ctx.height - stroke, LayoutDirection.Ltr, ctx), paint.paint);
        ctx.canvas.restore();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) o).width == width
                && ((BorderModifierNodeElement) o).brush.equals(brush) && ((BorderModifierNodeElement) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + shape.hashCode();
    }
}
