// Stand-in for Jetpack Compose UI text: FontFamily.Monospace (a generic family, by its name).
package unnamed;

public final class FontFamilies {
    public static final String monospace = "monospace";

    private FontFamilies() {
    }
}
