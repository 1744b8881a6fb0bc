package unnamed;

/**
 * The app's theme: the light or dark colour scheme in a MaterialTheme, the content on a surface
 * of the scheme's background colours (BoolContentLambda holds the body and the restart).
 */
public abstract class AppTheme {
    // The app's own brand colours are not in its source; the library's baseline schemes stand in.
    public static final Color2 lightScheme = new Color2(t80.light());
    public static final Color2 darkScheme = new Color2(t80.dark());

    public static final void Theme(boolean dark, ContentReceiverScope content, Composer composer, int changed) {
        composer.startRestartGroup(-1263423006);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(dark) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            new BoolContentLambda(dark, content).invoke(composer, 0);
        }
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new BoolContentLambda(dark, content, changed);
        }
    }
}
