// Stand-in for Jetpack Compose UI graphics: ImageBitmap under its readable name (the same thing as cc: it extends it).
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmap extends cc {
    public ImageBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
