// Stand-in for Jetpack Compose UI: Placeable.PlacementScope under another name, with its place calls as
// static helpers (scope, placeable, x, y); PlacementScope extends it.
package unnamed;

public abstract class LayoutScope {
    public static void place(LayoutScope scope, LayoutNode placeable, int x, int y) {
        ((PlacementScope) scope).place((Placeable) placeable, x, y);
    }

    public static void placeRelative(LayoutScope scope, LayoutNode placeable, int x, int y) {
        ((PlacementScope) scope).placeRelative((Placeable) placeable, x, y);
    }

    /** placeWithLayer: the stand-in draws no separate layers, so this places as place does. */
    public static void placeWithLayer(LayoutScope scope, LayoutNode placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
