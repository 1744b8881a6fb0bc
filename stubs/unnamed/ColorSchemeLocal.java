// Stand-in for Compose Material 3: LocalColorScheme under another name (local = u80.a).
package unnamed;

public final class ColorSchemeLocal {
    public static final SessionDefaults local = (SessionDefaults) u80.a;

    private ColorSchemeLocal() {
    }
}
