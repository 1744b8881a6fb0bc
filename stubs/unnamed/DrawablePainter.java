// Stand-in for Jetpack Compose UI: a painter over an Android drawable (painterResource of a bitmap).
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends yu2 {
    public final int resId;
    private final Drawable drawable;

    public DrawablePainter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas, int width, int height, float alpha) {
        drawable.setBounds(0, 0, width, height);
        drawable.setAlpha(Math.round(alpha * 255));
        drawable.draw(canvas);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawablePainter && ((DrawablePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
