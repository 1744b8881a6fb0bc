// Stand-in for Compose Material 3: TimePickerState under its short name (hour 0-23, minute 0-59,
// 24-hour display).
package unnamed;

public final class ra4 {
    private final SnapshotMutableState hour;
    private final SnapshotMutableState minute;
    public final boolean is24Hour;

    public ra4(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = h96.a(initialHour, m70.z);
        this.minute = h96.a(initialMinute, m70.z);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    /** Moves the hour by delta, round the clock. */
    public void stepHour(int delta) {
        hour.setValue(Math.floorMod(getHour() + delta, 24));
    }

    /** Moves the minute by delta, round the hour (the hour stays). */
    public void stepMinute(int delta) {
        minute.setValue(Math.floorMod(getMinute() + delta, 60));
    }
}
