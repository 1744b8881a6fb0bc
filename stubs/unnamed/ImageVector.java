// Stand-in for Jetpack Compose UI vector graphics: ImageVector, a named vector image (size in dp,
// viewport, filled paths) drawn on the Android Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<FilledPath> paths;

    /** One path of the image: its commands, fill and fill type (0 non-zero, 1 even-odd). */
    public static final class FilledPath {
        public final List nodes;
        public final int fillType;
        public final Brush fill;

        FilledPath(List nodes, int fillType, Brush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<FilledPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    /** Draws the image scaled to width x height; a specified tint replaces the fills' colour. */
    public void draw(Canvas canvas, float width, float height, long tint, float alpha) {
        canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (FilledPath p : paths) {
            Path path = new Path();
            PathNodes.toPath(p.nodes, path);
            path.setFillType(p.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            PaintWrapper paint = new PaintWrapper();
            if (ColorValues.isSpecified(tint)) {
                paint.setColor2(tint);
            } else if (p.fill != null) {
                p.fill.applyTo(alpha, Brush.size(viewportWidth, viewportHeight), paint);
            } else {
                continue;
            }
            if (alpha < 1f) {
                paint.paint.setAlpha(Math.round(paint.paint.getAlpha() * alpha));
            }
            canvas.drawPath(path, paint.paint);
        }
        canvas.restore();
    }
}
