// Stand-in for Compose Material 3: LocalColorScheme (u80.a) under the name the health screens read.
package unnamed;

public final class PaletteLocals {
    public static final SessionDefaults LOCAL_PALETTE = u80.a;

    private PaletteLocals() {
    }
}
