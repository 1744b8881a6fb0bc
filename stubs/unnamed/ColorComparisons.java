// Stand-in for Jetpack Compose UI graphics: Color.equals on packed colours (shaderColorsEqual).
package unnamed;

public final class ColorComparisons {
    private ColorComparisons() {
    }

    public static boolean shaderColorsEqual(long a, long b) {
        return a == b;
    }
}
