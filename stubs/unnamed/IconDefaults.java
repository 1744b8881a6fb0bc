// Stand-in for Compose Material 3: ButtonDefaults (textButtonColors = ButtonDefaults.colors) under another name.
package unnamed;

public final class IconDefaults {
    public static final IconDefaultsSpec spec = new IconDefaultsSpec();

    private IconDefaults() {
    }

    public static ww colors(long containerColor, long contentColor, Composer composer, int mask) {
        return ButtonDefaults.colors(containerColor, contentColor, composer, mask);
    }
}
