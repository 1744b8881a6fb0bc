// Stand-in for Compose Material 3 / Compose UI: AlertDialog (ay5: onDismissRequest, confirmButton, modifier,
// dismissButton, title, text, shape, containerColor, titleContentColor, textContentColor, buttonContentColor,
// properties) and Dialog (onDismissRequest, properties, content: UiDialog) under the names the screens call.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Action onDismissRequest, Function2 confirmButton, mi2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long titleContentColor, long textContentColor,
            long buttonContentColor, Object properties, Composer composer, int changed, int changed1) {
        ay5.show(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                titleContentColor, textContentColor, buttonContentColor, composer);
    }

    public static void alert(Action onDismissRequest, Function2 confirmButton, mi2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long titleContentColor, long textContentColor,
            long buttonContentColor, Object properties, Composer composer, int changed, int changed1) {
        ay5.show(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                titleContentColor, textContentColor, buttonContentColor, composer);
    }

    public static void show(Action onDismissRequest, Function2 confirmButton, mi2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long titleContentColor, long textContentColor,
            long buttonContentColor, Object properties, Composer composer, int changed, int changed1) {
        ay5.show(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                titleContentColor, textContentColor, buttonContentColor, composer);
    }

    /** Dialog: the content in a dialog window over the screen; back or a tap outside calls onDismissRequest. */
    public static void show(Action onDismissRequest, Object properties, Function2 content, Composer composer, int changed,
            int defaults) {
        UiDialog.show(onDismissRequest, content, composer);
    }

    /** Dialog(onDismissRequest, content) with the default properties. */
    public static void show(Action onDismissRequest, Function2 content, Composer composer, int changed) {
        UiDialog.show(onDismissRequest, content, composer);
    }
}
