// Stand-in for Jetpack Compose UI layout: ContentScale's values under the name ScaleModes.
package unnamed;

public final class ScaleModes {
    public static final ContentScale CROP = ContentScale.a;

    private ScaleModes() {
    }
}
