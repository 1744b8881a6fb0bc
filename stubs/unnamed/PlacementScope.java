// Stand-in for Jetpack Compose UI: Placeable.PlacementScope (place, placeRelative).
package unnamed;

public class PlacementScope extends LayoutScope {
    public final LayoutDirection layoutDirection;
    public final int parentWidth;

    public PlacementScope(LayoutDirection layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, 0f);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    /** Mirrored in right-to-left layouts. */
    public void placeRelative(Placeable placeable, int x, int y) {
        if (layoutDirection == LayoutDirection.Rtl) {
            x = parentWidth - placeable.width - x;
        }
        placeable.placeAt(x, y, 0f);
    }
}
