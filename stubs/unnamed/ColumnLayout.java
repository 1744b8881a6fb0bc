// Stand-in for Jetpack Compose foundation: columnMeasurePolicy under another name (f90.a).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static h90 measurePolicy(VerticalArrangement arrangement, oq alignment, Composer composer, int changed) {
        return f90.a(arrangement, alignment, composer, changed);
    }

    public static h90 columnMeasurePolicy(VerticalArrangement arrangement, oq alignment, Composer composer, int changed) {
        return f90.a(arrangement, alignment, composer, changed);
    }
}
