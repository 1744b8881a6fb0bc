// Stand-in for Jetpack Compose foundation, a bag R8 merged: measurePolicy = the Column measure
// policy (columnMeasurePolicy, f90.a).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static h90 measurePolicy(VerticalArrangement arrangement, oq alignment, Composer composer, int changed) {
        return f90.a(arrangement, alignment, composer, changed);
    }
}
