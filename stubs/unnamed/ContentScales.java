// Stand-in for Jetpack Compose UI layout: the ContentScale values under the names the screens read (the plain
// renderer has the one, ContentScale.a).
package unnamed;

public final class ContentScales {
    public static final ContentScale defaultScale = ContentScale.a;
    public static final ContentScale preview = ContentScale.a;
    public static final ContentScale CROP = ContentScale.a;

    private ContentScales() {
    }
}
