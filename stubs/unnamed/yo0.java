// Stand-in for Compose Material 3, a bag under a short name: o = rememberDatePickerState(initial
// selected date millis): one state per call site, made on first composition.
package unnamed;

import java.util.Locale;

public final class yo0 {
    private yo0() {
    }

    public static zo0 o(Long initialSelectedDateMillis, Composer composer) {
        Object state = composer.K();
        if (state == zc0.a) {
            state = new zo0(initialSelectedDateMillis, null, null, 0, null, Locale.getDefault());
            composer.f0(state);
        }
        return (zo0) state;
    }
}
