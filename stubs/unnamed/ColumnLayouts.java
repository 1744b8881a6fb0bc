// Stand-in for Jetpack Compose foundation: columnMeasurePolicy (f90.a) under another name (a, columnLayout).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static h90 a(VerticalArrangement arrangement, oq alignment, Composer composer, int changed) {
        return f90.a(arrangement, alignment, composer, changed);
    }

    public static h90 columnLayout(VerticalArrangement arrangement, oq alignment, Composer composer, int changed) {
        return f90.a(arrangement, alignment, composer, changed);
    }
}
