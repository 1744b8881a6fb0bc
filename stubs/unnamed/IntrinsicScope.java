// Stand-in for Jetpack Compose UI: IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
