// Stand-in for Jetpack Compose UI graphics: Brush.linearGradient(colors, start, end) (a LinearGradient
// shader). The colours come boxed (p80, ColorValue); an infinite offset coordinate means the full size.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public class GradientBrush extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            long color = c instanceof p80 ? ((p80) c).a : ((Number) c).longValue();
            argb[i] = ColorValues.toArgb(alpha == 1f ? color : ColorValues.withAlpha(ColorValues.getAlpha(color) * alpha, color));
        }
        float w = width(size);
        float h = height(size);
        // Compose sets the paint's alpha to alpha; this stub instead folds alpha into each
        // colour's own alpha and keeps the paint opaque.
        paint.setAlpha2(1f);
        paint.setShader2(new LinearGradient(coord(width(start), w), coord(height(start), h), coord(width(end), w), coord(height(end), h),
                argb, null, Shader.TileMode.CLAMP));
    }

    private static float coord(float value, float size) {
        return Float.isInfinite(value) ? size : value;
    }
}
