// Stand-in for Jetpack Compose foundation: a Row's measure policy under the type name HomeScreens gives it
// (mh3 is one).
package unnamed;

public interface BoxLayoutPolicy extends MeasurePolicy {
}
