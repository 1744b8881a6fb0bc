/*
 * Brush of one fixed color that, when applied, sets the paint color scaled by an alpha factor and
 * removes any shader.
 */
package unnamed;

import android.graphics.Shader;

public class SolidColorBrush extends BrushBase {
  public final long color;

  public SolidColorBrush(long color) {
    this.color = color;
  }

  @Override
  public final void applyTo(float f, long j, PaintWrapper paint) {
    long applied;
    // The paint's own alpha is reset so only the color's alpha times f takes effect; for color
    // alpha 0.8 and f 0.5 the result alpha is 0.4.
    paint.setAlpha2(1.0f);
    long j2 = this.color;
    if (f == 1.0f) {
      applied = j2;
    } else {
      applied = ColorValues.withAlpha(ColorValues.getAlpha(j2) * f, j2);
    }
    paint.setColor2(applied);
    if (((Shader) paint.shader) != null) {
      paint.setShader2(null);
    }
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof SolidColorBrush) && ColorEquality.isEqual(this.color, ((SolidColorBrush) obj).color);
    }
    return true;
  }

  public final int hashCode() {
    int i = ColorValues.mask;
    return Long.hashCode(this.color);
  }

  public final String toString() {
    return "SolidColor(value=" + ColorValues.formatValue(this.color) + ")";
  }
}
