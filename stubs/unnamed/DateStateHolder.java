// Stand-in for Jetpack Compose runtime: State (a value that can be read and observed), under the
// name DerivedState implements.
package unnamed;

public interface DateStateHolder extends androidx.compose.runtime.State<Object> {
    /** The current date (R8 merged this date helper into the name: TodaySnapshotRepository's clock). */
    static java.util.Date now() {
        return new java.util.Date();
    }

    /** A date's month as a French label, e.g. "décembre 2026". */
    static String monthLabel(java.util.Date date) {
        return new java.text.SimpleDateFormat("LLLL yyyy", java.util.Locale.FRANCE).format(date);
    }
}
