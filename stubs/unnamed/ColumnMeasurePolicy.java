// Stand-in for Jetpack Compose foundation: the Column measure policy's type under the name ColumnMeasurePolicy
// (h90 is one).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
