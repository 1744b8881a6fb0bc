// Stand-in for Compose Material 3: LocalColorScheme under readable names (the same local as u80.a).
package unnamed;

public final class ColorLocals {
    public static final SessionDefaults localColors = u80.a;
    public static final SessionDefaults LOCAL_COLORS = localColors;
    public static final SessionDefaults current = localColors;
    public static final SessionDefaults palette = localColors;
    public static final SessionDefaults LOCAL = localColors;

    private ColorLocals() {
    }
}
