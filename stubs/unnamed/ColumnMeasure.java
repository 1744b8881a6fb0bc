// Stand-in for Jetpack Compose foundation: the Column measure policy's type under another name (h90 is one).
package unnamed;

public interface ColumnMeasure extends MeasurePolicy {
    static h90 policy(VerticalArrangement arrangement, oq alignment, Composer composer, int changed) {
        return f90.a(arrangement, alignment, composer, changed);
    }
}
