// Stand-in for Jetpack Compose foundation/UI: Modifier.clip(shape), and the clips of a scroll
// container (clipScrollableContainer): vertical cuts what scrolls out at the top and bottom,
// horizontal at the sides, and neither cuts the other axis.
package unnamed;

import android.graphics.Path;

public final class ClipModifiers {
    private static final float UNBOUNDED = 1e6f;

    public static final Modifier vertical = new ClipElement(new AxisClip(true));
    public static final Modifier horizontal = new ClipElement(new AxisClip(false));

    private ClipModifiers() {
    }

    public static Modifier clip(mi2 modifier, Shape shape) {
        return modifier.j(new ClipElement(shape));
    }

    private static final class AxisClip implements Shape {
        private final boolean vertical;

        AxisClip(boolean vertical) {
            this.vertical = vertical;
        }

        @Override
        public Path createPath(float width, float height, LayoutDirection layoutDirection, Density density) {
            Path path = new Path();
            if (vertical) {
                path.addRect(-UNBOUNDED, 0f, width + UNBOUNDED, height, Path.Direction.CW);
            } else {
                path.addRect(0f, -UNBOUNDED, width, height + UNBOUNDED, Path.Direction.CW);
            }
            return path;
        }
    }
}
