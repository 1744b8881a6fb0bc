// Stand-in for Jetpack Compose foundation: a rectangle with round corners (a radius in dp, or a
// percent of the shorter side when percent >= 0).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class RoundedRectShape implements Shape, RoundedShape {
    public final float radius;
    public final float percent;

    public RoundedRectShape(float radius, float percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public Path createPath(float width, float height, LayoutDirection layoutDirection, Density density) {
        float r = percent >= 0f ? Math.min(width, height) * percent / 100f : density.toPx(radius);
        r = Math.min(r, Math.min(width, height) / 2f);
        Path path = new Path();
        path.addRoundRect(new RectF(0f, 0f, width, height), r, r, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedRectShape && ((RoundedRectShape) o).radius == radius && ((RoundedRectShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + Float.hashCode(percent);
    }
}
