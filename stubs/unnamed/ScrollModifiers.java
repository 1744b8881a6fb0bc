// Stand-in for Jetpack Compose foundation: rememberScrollState, Modifier.verticalScroll and
// Modifier.horizontalScroll (the given composed factory androidx.compose.foundation.e builds the
// scroll container's semantics, drag and layout).
package unnamed;

public class ScrollModifiers {
    protected ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return (ScrollState) composer.cache(false, () -> new ScrollState(0));
    }

    public static Modifier verticalScroll(mi2 modifier, ScrollState state) {
        return ModifierUtil.composed(modifier, new androidx.compose.foundation.e(state, true));
    }

    public static Modifier horizontalScroll(mi2 modifier, ScrollState state) {
        return ModifierUtil.composed(modifier, new androidx.compose.foundation.e(state, false));
    }
}
