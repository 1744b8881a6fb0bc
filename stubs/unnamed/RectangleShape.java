// Stand-in for Jetpack Compose UI graphics: RectangleShape.
package unnamed;

import android.graphics.Path;

public final class RectangleShape implements Shape, qk1 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    /**
     * Compose's RectangleShape returns Outline.Rectangle, not a Path.
     */
    @Override
    public Path createPath(float width, float height, LayoutDirection layoutDirection, Density density) {
        Path path = new Path();
        path.addRect(0f, 0f, width, height, Path.Direction.CW);
        return path;
    }
}
