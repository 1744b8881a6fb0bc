// Stand-in for Jetpack Compose UI: Dp under its short name (f = the value in dp; a = whether two
// values are equal).
package unnamed;

public final class wu0 {
    public final float f;

    public wu0(float f) {
        this.f = f;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
