// Stand-in for Jetpack Compose foundation: ColumnKt (a = columnMeasurePolicy).
package unnamed;

public final class f90 {
    private f90() {
    }

    public static h90 a(VerticalArrangement arrangement, oq alignment, Composer composer, int changed) {
        return new h90(arrangement, alignment);
    }
}
