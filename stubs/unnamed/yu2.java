// Stand-in for Jetpack Compose UI graphics: Painter, something drawn into a given area with an
// intrinsic size (in pixels).
package unnamed;

import android.graphics.Canvas;

public abstract class yu2 {
    public abstract int getIntrinsicWidth();

    public abstract int getIntrinsicHeight();

    public abstract void draw(Canvas canvas, int width, int height, float alpha);
}
