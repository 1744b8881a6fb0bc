// Stand-in for Compose Material 3: CircularProgressIndicator under another name (indicator:
// modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults); an arc of
// the primary colour unless a colour is given.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indicator(mi2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        composer.W(-1399532711);
        mi2 m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long c = (defaults & 2) != 0 ? ((t80) composer.k(u80.a)).a : color;
        ProgressSpinner spinner = new ProgressSpinner(40f, c);
        LayoutEmitter.emit(composer, spinner, m.j(spinner), null);
        composer.p(false);
    }

    /** The same indicator under the name FoyerForm calls. */
    public static void circular(mi2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** The same indicator under the name RegistrationContent calls. */
    public static void CircularProgress(mi2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
