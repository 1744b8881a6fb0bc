// Stand-in for Material Components (com.google.android.material.shape): CornerSize, a corner's size
// in pixels for the given bounds.
package unnamed;

import android.graphics.RectF;

public interface CornerSize extends EdgeTreatment {
    float a(RectF bounds);
}
