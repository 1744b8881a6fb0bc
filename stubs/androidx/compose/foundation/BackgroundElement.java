// Stand-in for Jetpack Compose foundation: Modifier.background, a colour or brush filling the shape
// behind the content (mask bit 1: no colour given, bit 2: no brush given).
package androidx.compose.foundation;

import android.graphics.Path;

import unnamed.Brush;
import unnamed.ColorValues;
import unnamed.DrawContext;
import unnamed.DrawModifier;
import unnamed.LayoutDirection;
import unnamed.PaintWrapper;
import unnamed.RectangleShape;
import unnamed.Shape;

public final class BackgroundElement implements DrawModifier {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, Shape shape, int mask) {
        this.color = (mask & 1) != 0 ? ColorValues.UNSPECIFIED : color;
        this.brush = (mask & 2) != 0 ? null : brush;
        this.shape = shape;
    }

    @Override
    public void draw(DrawContext ctx) {
        PaintWrapper paint = new PaintWrapper();
        boolean filled = false;
        // When a colour is specified the brush is skipped, so only one of them is drawn; Compose's
        // background draws the colour and then the brush over it.
        if (ColorValues.isSpecified(color)) {
            paint.setColor2(color);
            filled = true;
        } else if (brush != null) {
            // Alpha is fixed at 1 here, while Compose's background passes its own alpha to the
            // brush.
            brush.applyTo(1f, Brush.size(ctx.width, ctx.height), paint);
            filled = true;
        }
        if (filled) {
            if (shape == RectangleShape.INSTANCE) {
                ctx.canvas.drawRect(0f, 0f, ctx.width, ctx.height, paint.paint);
            } else {
                Path path = shape.createPath(ctx.width, ctx.height, LayoutDirection.Ltr, ctx);
                ctx.canvas.drawPath(path, paint.paint);
            }
        }
        ctx.drawContent();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement b = (BackgroundElement) o;
        return b.color == color && java.util.Objects.equals(b.brush, brush) && b.shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + shape.hashCode();
    }
}
