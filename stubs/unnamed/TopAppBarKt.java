// Stand-in for Compose Material 3: AlertDialog under the name CarnetComposables calls (PetTopAppBar = DialogComposables.alertDialog).
package unnamed;

/**
 * PetTopAppBar shows an alert dialog, not a top app bar, forwarding every argument unchanged.
 */
public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void PetTopAppBar(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long titleContentColor, long textContentColor,
            long buttonContentColor, Object properties, Composer composer, int changed, int defaults) {
        DialogComposables.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                titleContentColor, textContentColor, buttonContentColor, properties, composer, changed, defaults);
    }
}
