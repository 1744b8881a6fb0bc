// Stand-in for Jetpack Compose UI layout: ScaleFactor packed in a long like Size (a = ScaleFactor(scaleX,
// scaleY): x float bits high, y low).
package unnamed;

public final class d76 {
    private d76() {
    }

    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xffffffffL);
    }
}
