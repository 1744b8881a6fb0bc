// Stand-in for Jetpack Compose foundation: ScrollModifiers under its obfuscated name (c =
// rememberScrollState, d = verticalScroll): the screens that call it are page columns (the
// notifications' switches, the offline changes, a trip's form, the sign-in) whose content can be
// taller than the screen.
package unnamed;

public final class i76 extends ScrollModifiers {
    private i76() {
    }

    public static ScrollState c(Composer composer) {
        return rememberScrollState(composer);
    }

    public static Modifier d(mi2 modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }
}
