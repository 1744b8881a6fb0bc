// Stand-in for Compose Material 3: DatePickerState under its short name (see DatePickerState).
package unnamed;

import java.util.Locale;

public final class zo0 extends DatePickerState {
    public zo0(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode, Object selectableDates,
            Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
