// Stand-in for Jetpack Compose foundation: Image of an ImageBitmap under the names Images.image/show (ImageKt.b).
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(cc bitmap, String contentDescription, mi2 modifier, ContentScale contentScale, Composer composer,
            int changed) {
        ImageKt.b(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }

    public static void show(cc bitmap, String contentDescription, mi2 modifier, ContentScale contentScale, Composer composer,
            int changed) {
        ImageKt.b(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }
}
