/*
 * Converts an integer blend-mode code via BlendModeConversions and sets it on an Android Paint.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintBlendApplier {
  public static final PaintBlendApplier instance = new PaintBlendApplier();

  public final void applyBlendMode(Paint paint, int i) {
    paint.setBlendMode(BlendModeConversions.toAndroidBlendMode(i));
  }
}
