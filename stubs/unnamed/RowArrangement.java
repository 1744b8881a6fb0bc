// Stand-in for Jetpack Compose foundation: Arrangement.Horizontal under the type name TextStyles and
// StayDetailsContent give it (tk is one).
package unnamed;

public interface RowArrangement extends HorizontalArrangement {
}
