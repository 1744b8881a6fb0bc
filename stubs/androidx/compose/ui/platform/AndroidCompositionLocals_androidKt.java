// Stand-in for Jetpack Compose UI: the Android composition locals a ComposeView provides
// (a = LocalConfiguration, b = LocalContext, LocalView).
package androidx.compose.ui.platform;

import unnamed.px0;

public final class AndroidCompositionLocals_androidKt {
    public static final px0 a = new px0(() -> missing("LocalConfiguration"), (byte) 0);
    public static final px0 b = new px0(() -> missing("LocalContext"), (byte) 1);
    public static final px0 LocalContext = b;
    public static final px0 LocalView = new px0(() -> missing("LocalView"), (byte) 1);

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
