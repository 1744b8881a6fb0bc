// Stand-in for Jetpack Compose foundation: the Column measure policy's type under the name VerticalPolicy (h90 is one).
package unnamed;

public interface VerticalPolicy extends MeasurePolicy {
}
