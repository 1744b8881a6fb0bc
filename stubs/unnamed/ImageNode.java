// Stand-in for Jetpack Compose foundation: the Image layout (painter fitted inside its bounds,
// centred, keeping its aspect ratio), with its content description (what it says to accessibility and
// what the start command and tests find it by).
package unnamed;

import java.util.List;

public final class ImageNode implements MeasurePolicy, DrawModifier {
    public final yu2 painter;
    public final float alpha;
    public final String contentDescription;

    public ImageNode(yu2 painter, float alpha, String contentDescription) {
        this.painter = painter;
        this.alpha = alpha;
        this.contentDescription = contentDescription;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int w = Math.max(0, painter.getIntrinsicWidth());
        int h = Math.max(0, painter.getIntrinsicHeight());
        if (Constraints.hasBoundedWidth(constraints) && w > Constraints.getMaxWidth(constraints) && w > 0) {
            // Integer division truncates: an intrinsic 300 x 200 under a maximum width of 100
            // gives 100 x 66, where Compose's painter sizing rounds to 67.
            h = h * Constraints.getMaxWidth(constraints) / w;
            w = Constraints.getMaxWidth(constraints);
        }
        if (Constraints.hasBoundedHeight(constraints) && h > Constraints.getMaxHeight(constraints) && h > 0) {
            w = w * Constraints.getMaxHeight(constraints) / h;
            h = Constraints.getMaxHeight(constraints);
        }
        return scope.layout(Constraints.constrainWidth(constraints, w), Constraints.constrainHeight(constraints, h), null, null);
    }

    @Override
    public void draw(DrawContext ctx) {
        int iw = painter.getIntrinsicWidth();
        int ih = painter.getIntrinsicHeight();
        float scale = iw > 0 && ih > 0 ? Math.min(ctx.width / (float) iw, ctx.height / (float) ih) : 1f;
        int w = iw > 0 ? Math.round(iw * scale) : ctx.width;
        int h = ih > 0 ? Math.round(ih * scale) : ctx.height;
        ctx.canvas.save();
        ctx.canvas.translate((ctx.width - w) / 2f, (ctx.height - h) / 2f);
        painter.draw(ctx.canvas, w, h, alpha);
        ctx.canvas.restore();
        ctx.drawContent();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageNode && ((ImageNode) o).painter.equals(painter) && ((ImageNode) o).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return painter.hashCode();
    }
}
