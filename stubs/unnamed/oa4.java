// Stand-in for Compose Material 3, a bag under a short name: t = rememberTimePickerState(initial
// hour, initial minute, composer, changed, defaults; bit 4 of defaults = is24Hour left at its
// default, 24-hour as French devices show it).
package unnamed;

public final class oa4 {
    private oa4() {
    }

    public static ra4 t(int initialHour, int initialMinute, Composer composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == zc0.a) {
            state = new ra4(initialHour, initialMinute, true);
            composer.f0(state);
        }
        return (ra4) state;
    }
}
