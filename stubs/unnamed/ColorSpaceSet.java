// Stand-in for Jetpack Compose UI graphics: ColorSpaces, under the name ColorSpaceSet (defaultSpace = sRGB).
package unnamed;

public final class ColorSpaceSet {
    public static final android.graphics.ColorSpace defaultSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);

    private ColorSpaceSet() {
    }
}
