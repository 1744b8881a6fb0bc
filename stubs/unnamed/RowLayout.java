// Stand-in for Jetpack Compose foundation, a bag R8 merged: measurePolicy = the Column measure
// policy (columnMeasurePolicy, f90.a), or the Row one (lh3.a) for a horizontal arrangement and vertical alignment.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static h90 measurePolicy(VerticalArrangement arrangement, oq alignment, Composer composer, int changed) {
        return f90.a(arrangement, alignment, composer, changed);
    }

    /** With a horizontal arrangement and a vertical alignment: the Row measure policy (lh3.a). */
    public static mh3 measurePolicy(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }

    public static mh3 rowMeasurePolicy(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }
}
