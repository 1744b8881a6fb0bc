/*
 * Draws keyline lines over a RecyclerView whose layout manager must be a CarouselLayoutManager,
 * one line per entry of items. The paint is set up once in the constructor and adjusted on each
 * draw pass: its width comes from a dimension resource and its color from a magenta-to-blue blend.
 * Each line runs along the x=0 or y=0 edge, depending on the manager's O() result. Its ends come
 * from the manager's a20 field i.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.novacasa.valdenex.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends ib3 {
    public final Paint paint = new Paint();
    /**
     * Built in the constructor as an unmodifiable wrapper around a new empty ArrayList, so its
     * contents cannot be changed through this field.
     */
    public final List items;

    public CarouselDebugDecoration() {
        Paint paint = this.paint;
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
        this.items = Collections.unmodifiableList(new ArrayList());
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        // Replaces the constructor's stroke width of 5 on every draw, so the resource value is the
        // width in effect whenever b runs.
        float dimension = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        Paint paint = this.paint;
        paint.setStrokeWidth(dimension);
        for (n02 n02Var : (List<n02>) this.items) {
            // Throws NullPointerException on a null entry before anything is drawn for it.
            n02Var.getClass();
            int i = c90.a;
            // Blend magenta towards blue by a fraction of 0
            float startWeight = 1.0f - 0.0f;
            float startAlpha = Color.alpha(-65281) * startWeight;
            float alpha = Color.alpha(-16776961) * 0.0f + startAlpha;
            float startRed = Color.red(-65281) * startWeight;
            float red = Color.red(-16776961) * 0.0f + startRed;
            float startGreen = Color.green(-65281) * startWeight;
            float green = Color.green(-16776961) * 0.0f + startGreen;
            float startBlue = Color.blue(-65281) * startWeight;
            // With weight 0 the blend yields the start color: alpha 255*1+255*0=255, red 255,
            // green 0, blue 255*1+255*0=255, which is -65281 again.
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0f + startBlue)));
            int i2 = 0;
            // The cast throws ClassCastException if the RecyclerView uses another layout manager.
            // A true O() draws a vertical line at x=0; otherwise a horizontal line is drawn at
            // y=0.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).O()) {
                a20 a20Var = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                // i2 starts at 0, so when a20Var.b is 0 the start y stays 0; any other value uses
                // c.w().
                switch (a20Var.b) {
                    case 0:
                        break;
                    default:
                        i2 = a20Var.c.w();
                        break;
                }
                float f2 = (float) i2;
                a20 a20Var2 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                int i4;
                // End y is c.g when b is 0, otherwise c.g minus c.t().
                switch (a20Var2.b) {
                    case 0:
                        i4 = a20Var2.c.g;
                        break;
                    default:
                        {
                            kb3 kb3Var2 = a20Var2.c;
                            i4 = kb3Var2.g - kb3Var2.t();
                            break;
                        }
                }
                canvas.drawLine(0.0f, f2, 0.0f, (float) i4, paint);
            } else {
                a20 a20Var3 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                // Here the cases swap: the start x is c.u() when b is 0 and stays 0 otherwise.
                switch (a20Var3.b) {
                    case 0:
                        i2 = a20Var3.c.u();
                        break;
                    default:
                        break;
                }
                float f2 = (float) i2;
                a20 a20Var4 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                int i6;
                // End x is c.f minus c.v() when b is 0, otherwise c.f.
                switch (a20Var4.b) {
                    case 0:
                        {
                            kb3 kb3Var4 = a20Var4.c;
                            i6 = kb3Var4.f - kb3Var4.v();
                            break;
                        }
                    default:
                        i6 = a20Var4.c.f;
                        break;
                }
                canvas.drawLine(f2, 0.0f, (float) i6, 0.0f, paint);
            }
        }
    }
}
