// Stand-in for Compose UI: the API 34 input method calls (lh.a.a(manager, view) starts stylus handwriting).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class lh {
    public static final lh a = new lh();

    private lh() {
    }

    public void a(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }
}
