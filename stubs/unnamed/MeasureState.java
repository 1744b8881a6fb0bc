// Stand-in for Jetpack Compose foundation: the Column measure policy's type under the name
// MeasureState (h90 is one).
package unnamed;

public interface MeasureState extends MeasurePolicy {
}
