// Stand-in for Jetpack Compose UI graphics: ImageBitmap on Android (AndroidImageBitmap) under its
// short name: the Bitmap it wraps (a).
package unnamed;

import android.graphics.Bitmap;

public class cc {
    public final Bitmap a;

    public cc(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
