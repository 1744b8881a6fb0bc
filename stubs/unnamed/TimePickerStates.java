// Stand-in for Compose Material 3: rememberTimePickerState(initialHour, initialMinute) under another name.
package unnamed;

public final class TimePickerStates {
    private TimePickerStates() {
    }

    public static ra4 remember(int initialHour, int initialMinute, Composer composer, int changed, int defaults) {
        return TimePickers.rememberState(initialHour, initialMinute, composer, changed, defaults);
    }
}
