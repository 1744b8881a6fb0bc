// Stand-in for Jetpack Compose UI graphics: ImageBitmap under the readable name the avatar keeps
// its loaded picture by (the same thing as cc: it extends it).
package unnamed;

import android.graphics.Bitmap;

public final class ImagePreview extends cc {
    public ImagePreview(Bitmap bitmap) {
        super(bitmap);
    }
}
