// Stand-in for Jetpack Compose UI graphics: Brush.linearGradient (colours as boxed Color, start and end as
// packed offsets; an infinite coordinate means the far edge of the drawn size).
package unnamed;

import android.graphics.Shader;
import java.util.List;

public final class LinearGradient extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        int[] argb = new int[this.colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValues.toArgb(((Color) this.colors.get(i)).value);
        }
        float width = Brush.width(size);
        float height = Brush.height(size);
        paint.setAlpha2(alpha);
        paint.setShader2(new android.graphics.LinearGradient(edge(PackedOffset.x(this.start), width),
                edge(PackedOffset.y(this.start), height), edge(PackedOffset.x(this.end), width),
                edge(PackedOffset.y(this.end), height), argb, null, Shader.TileMode.CLAMP));
    }

    private static float edge(float value, float extent) {
        return Float.isInfinite(value) ? extent : value;
    }
}
