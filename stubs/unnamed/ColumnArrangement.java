// Stand-in for Jetpack Compose foundation: Arrangement.Vertical under the type name StayDetailsContent
// gives it (uk is one).
package unnamed;

public interface ColumnArrangement extends VerticalArrangement {
}
