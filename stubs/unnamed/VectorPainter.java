// Stand-in for Jetpack Compose UI vector graphics: rememberVectorPainter's painter of an
// ImageVector (its intrinsic size is the image's default size in pixels), optionally tinted.
package unnamed;

import android.graphics.Canvas;

public final class VectorPainter extends yu2 {
    public final ImageVector image;
    public final float density;
    public final long tint;

    public VectorPainter(ImageVector image, float density, long tint) {
        this.image = image;
        this.density = density;
        this.tint = tint;
    }

    /**
     * The intrinsic size is rounded to whole pixels here, unlike Compose, whose
     * Painter.intrinsicSize is a float Size.
     */
    @Override
    public int getIntrinsicWidth() {
        return Math.round(image.defaultWidth * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(image.defaultHeight * density);
    }

    @Override
    public void draw(Canvas canvas, int width, int height, float alpha) {
        image.draw(canvas, width, height, ColorValues.isSpecified(tint) ? tint : image.tintColor, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorPainter && ((VectorPainter) o).image == image && ((VectorPainter) o).density == density
                && ((VectorPainter) o).tint == tint;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(image) * 31 + Long.hashCode(tint);
    }
}
