// Stand-in for Jetpack Compose UI graphics: Shape, the outline of an area of a given size.
package unnamed;

import android.graphics.Path;

public interface Shape extends ShapeSpec {
    Path createPath(float width, float height, LayoutDirection layoutDirection, Density density);
}
