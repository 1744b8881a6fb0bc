// Stand-in for Jetpack Compose UI graphics: a one-colour brush for the stand-in's own drawing
// (the screens' SolidColorBrush is the given file).
package unnamed;

public final class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setColor2(alpha == 1f ? color : ColorValues.withAlpha(ColorValues.getAlpha(color) * alpha, color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
