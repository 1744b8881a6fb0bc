// Stand-in for Jetpack Compose UI layout: ContentScale's holder under its short name (a = Crop, b = Fit).
package unnamed;

public final class zg0 {
    public static final ContentScale a = ContentScale.a;
    public static final ContentScale b = ContentScale.b;

    private zg0() {
    }
}
