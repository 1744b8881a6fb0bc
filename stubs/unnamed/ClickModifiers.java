// Stand-in for Jetpack Compose foundation: Modifier.clickable(onClick) (enabled, no label) under another name
// (androidx.compose.foundation.a.f).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick, Composer composer) {
        Action action = onClick instanceof Action ? (Action) onClick : onClick::invoke;
        return androidx.compose.foundation.a.f(modifier, true, null, action, 3);
    }
}
