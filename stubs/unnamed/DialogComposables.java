// Stand-in for Compose Material 3: AlertDialog under another name (= ay5.a).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class DialogComposables {
    private DialogComposables() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long titleContentColor, long textContentColor,
            long buttonContentColor, Object properties, Composer composer, int changed, int defaults) {
        // onDismissRequest under the names the screens pass it: a Function0 (ub1) or a ValueProvider.
        ub1 onDismiss = onDismissRequest instanceof ub1 ? (ub1) onDismissRequest
                : onDismissRequest instanceof ValueProvider ? ((ValueProvider) onDismissRequest)::getValue2
                : ((Function0) onDismissRequest)::invoke;
        ay5.a(onDismiss, (Function2) confirmButton, (mi2) modifier, (Function2) dismissButton, (Function2) title,
                (Function2) text, (Shape) shape, containerColor, titleContentColor, textContentColor, buttonContentColor,
                properties, composer, changed, defaults);
    }
}
