// Stand-in for Jetpack Compose foundation: Image of an ImageBitmap (b: bitmap, contentDescription,
// modifier, contentScale, composer, changed), drawn as a painter over the bitmap through fi5.a.
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class ImageKt {
    private ImageKt() {
    }

    public static void b(cc bitmap, String contentDescription, mi2 modifier, ContentScale contentScale, Composer composer, int changed) {
        yu2 painter = new DrawablePainter(0, new BitmapDrawable(null, bitmap.a));
        fi5.a(painter, contentDescription, modifier, null, contentScale, 1f, composer, changed, 0x28);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (= fi5.a). */
    public static void Image(yu2 painter, String contentDescription, mi2 modifier, qq alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        fi5.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
