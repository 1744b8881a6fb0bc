// Stand-in for Compose Material 3: AlertDialog (ay5.a: onDismissRequest, confirmButton, modifier, dismissButton,
// title, text, shape, containerColor, titleContentColor, textContentColor, buttonContentColor, properties) under
// another name, with onDismissRequest taken as Action.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(Action onDismissRequest, Function2 confirmButton, mi2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long titleContentColor,
            long textContentColor, long buttonContentColor, Object properties, Composer composer, int changed,
            int changed1) {
        ay5.show(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                titleContentColor, textContentColor, buttonContentColor, composer);
    }
}
