// Stand-in for Jetpack Compose UI layout: ContentScale (a = Crop). The plain renderer's Image
// fills its bounds whatever the scale.
package unnamed;

public final class ContentScale {
    public static final ContentScale a = new ContentScale();
    /** Fit. */
    public static final ContentScale b = new ContentScale();

    private ContentScale() {
    }
}
