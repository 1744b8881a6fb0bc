// Stand-in for Jetpack Compose UI: Modifier.clip (what follows is drawn inside the shape).
package unnamed;

public final class ClipElement implements DrawModifier {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void draw(DrawContext ctx) {
        ctx.canvas.save();
        // The shape is always built left-to-right here, whereas Compose uses the actual layout
        // direction.
        ctx.canvas.clipPath(shape.createPath(ctx.width, ctx.height, LayoutDirection.Ltr, ctx));
        ctx.drawContent();
        ctx.canvas.restore();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClipElement && ((ClipElement) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
