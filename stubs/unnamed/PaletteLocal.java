// Stand-in for Compose Material 3: LocalColorScheme (u80.a) under another name.
package unnamed;

public final class PaletteLocal {
    public static final SessionDefaults current = u80.a;

    private PaletteLocal() {
    }
}
