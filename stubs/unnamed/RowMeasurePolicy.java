// Stand-in for Jetpack Compose foundation: the Row measure policy's type under the name RowMeasurePolicy
// (mh3 is one).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
