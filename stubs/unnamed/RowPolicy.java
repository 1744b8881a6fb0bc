// Stand-in for Jetpack Compose foundation: the Row measure policy's type under the name RowPolicy
// (mh3 is one).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
