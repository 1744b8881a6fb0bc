// Stand-in for Jetpack Compose foundation and UI: Arrangement.Top and Arrangement.Start, and the sp
// text unit, under the names StayDetailsContent uses.
package unnamed;

public final class LayoutUnits {
    public static final ColumnArrangement COLUMN_TOP = a02.c;
    public static final RowArrangement ROW_START = a02.a;

    private LayoutUnits() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
