// Stand-in for Compose Material 3: DatePickerDialog under a readable name (show/dialog = vn0.a).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void show(Object onDismissRequest, Function2 confirmButton, mi2 modifier, Function2 dismissButton,
            Object shape, Object tonalElevation, Object colors, Function2 content, Composer composer, int changed) {
        // onDismissRequest may be an Action or a ValueProvider here; Material 3 takes only a
        // function with no arguments.
        vn0.a(() -> onDismissRequest instanceof Action ? ((Action) onDismissRequest).invoke()
                : ((ValueProvider) onDismissRequest).getValue2(), confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content,
                composer, changed);
    }

    public static void dialog(Object onDismissRequest, Function2 confirmButton, mi2 modifier, Function2 dismissButton,
            Object shape, Object tonalElevation, Object colors, Function2 content, Composer composer, int changed) {
        show(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content, composer, changed);
    }
}
