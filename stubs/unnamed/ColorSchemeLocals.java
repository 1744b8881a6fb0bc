// Stand-in for Compose Material 3: LocalColorScheme under another name (= u80.a).
package unnamed;

public final class ColorSchemeLocals {
    public static final px0 localColors = u80.a;
    public static final px0 LOCAL = localColors;
    public static final px0 local = localColors;

    private ColorSchemeLocals() {
    }
}
