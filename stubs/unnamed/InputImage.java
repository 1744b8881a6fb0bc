// Stand-in for ML Kit InputImage: a bitmap to recognize and its size.
package unnamed;

import android.graphics.Bitmap;

public final class InputImage {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }
}
