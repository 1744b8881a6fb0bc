// Stand-in for Jetpack Compose UI: Dialog(onDismissRequest, properties, content) under another name (UiDialog.show).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BasicDialogs {
    private BasicDialogs() {
    }

    public static void show(Action onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        UiDialog.show(onDismissRequest, content, composer);
    }
}
