// Stand-in for Jetpack Compose UI: Key(nativeKeyCode), the key code packed in the high 32 bits.
package unnamed;

public final class wm5 {
    private wm5() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
