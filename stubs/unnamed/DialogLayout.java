// Stand-in for Compose Material 3: AlertDialog under the name ScreenComponents calls (alert = DialogComposables.alertDialog).
package unnamed;

public final class DialogLayout {
    private DialogLayout() {
    }

    public static void alert(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long titleContentColor, long textContentColor, long buttonContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        DialogComposables.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                titleContentColor, textContentColor, buttonContentColor, properties, composer, changed, defaults);
    }
}
