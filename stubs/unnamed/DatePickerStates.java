// Stand-in for Compose Material 3: rememberDatePickerState(initialSelectedDateMillis) under another name.
package unnamed;

public final class DatePickerStates {
    private DatePickerStates() {
    }

    public static zo0 remember(long initialSelectedDateMillis, Composer composer) {
        return DatePickers.rememberState(initialSelectedDateMillis, composer);
    }
}
