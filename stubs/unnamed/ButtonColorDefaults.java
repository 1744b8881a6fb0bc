// Stand-in for Compose Material 3: IconButtonDefaults under the name StayDetailsContent uses (DEFAULTS is
// the object; colors(containerColor, contentColor, composer, mask) gives an icon button's colours, a
// set mask bit leaving that colour at its default: here a clear container, as xw.f's).
package unnamed;

public final class ButtonColorDefaults implements ButtonColorSet {
    public static final ButtonColorDefaults DEFAULTS = new ButtonColorDefaults();

    private ButtonColorDefaults() {
    }

    public static ww colors(long containerColor, long contentColor, Composer composer, int mask) {
        return xw.f(containerColor, contentColor, composer, mask);
    }
}
