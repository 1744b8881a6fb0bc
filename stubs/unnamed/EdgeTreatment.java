// Stand-in for Material Components (com.google.android.material.shape): CornerSize under the name
// the path provider reads it with (getEdgeLength = a, the size in pixels for the bounds).
package unnamed;

import android.graphics.RectF;

public interface EdgeTreatment {
    float a(RectF bounds);

    default float getEdgeLength(RectF bounds) {
        return a(bounds);
    }
}
