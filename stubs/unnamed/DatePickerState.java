// Stand-in for Compose Material 3: DatePickerState (the selected date as UTC midnight millis or
// null, the month on display as the millis of its first day); the constructor takes what
// DeferredValue builds it from (selected millis, displayed month millis, year range, display mode,
// selectable dates, locale). zo0, the short name, extends it.
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DatePickerState {
    private final SnapshotMutableState selected;
    private final SnapshotMutableState displayedMonth;
    public final Locale locale;

    public DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode, Object selectableDates,
            Locale locale) {
        Long day = selectedDateMillis == null ? null : startOfDay(selectedDateMillis);
        this.selected = h96.a(day, m70.z);
        long month = displayedMonthMillis != null ? displayedMonthMillis : day != null ? day : System.currentTimeMillis();
        this.displayedMonth = h96.a(startOfMonth(month), m70.z);
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis == null ? null : startOfDay(millis));
    }

    public long getDisplayedMonthMillis() {
        return (Long) displayedMonth.getValue();
    }

    /** Moves the month on display by delta months. */
    public void moveMonth(int delta) {
        Calendar calendar = utc();
        calendar.setTimeInMillis(getDisplayedMonthMillis());
        calendar.add(Calendar.MONTH, delta);
        displayedMonth.setValue(calendar.getTimeInMillis());
    }

    static Calendar utc() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
    }

    static long startOfDay(long millis) {
        Calendar calendar = utc();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    static long startOfMonth(long millis) {
        Calendar calendar = utc();
        calendar.setTimeInMillis(startOfDay(millis));
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }
}
