// Stand-in for Jetpack Compose UI graphics: ColorSpaces under its short-member form (c = Srgb).
package unnamed;

public final class ColorSpaces {
    public static final ColorSpace c = new ColorSpace("sRGB IEC61966-2.1");

    private ColorSpaces() {
    }
}
