// Stand-in for Jetpack Compose UI graphics: the Compose Paint over android.graphics.Paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;

    public void setAlpha2(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

    public void setColor2(long color) {
        paint.setColor(ColorValues.toArgb(color));
    }

    public void setShader2(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }
}
