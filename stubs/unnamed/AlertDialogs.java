// Stand-in for Compose Material 3: AlertDialog under a readable name (show = ay5.a).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Object onDismissRequest, Function2 confirmButton, mi2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long titleContentColor, long textContentColor,
            long buttonContentColor, Object properties, Composer composer, int changed, int defaults) {
        ay5.a(() -> onDismissRequest instanceof Action ? ((Action) onDismissRequest).invoke()
                : ((ValueProvider) onDismissRequest).getValue2(), confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                titleContentColor, textContentColor, buttonContentColor, properties, composer, changed, defaults);
    }
}
