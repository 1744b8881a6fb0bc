// Stand-in for Jetpack Compose foundation, a bag under the name ContentSwitch uses: merge is
// Modifier.verticalScroll(state), alignment is rememberScrollState() (ScrollModifiers' own).
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static Modifier merge(mi2 modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static ScrollState alignment(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
