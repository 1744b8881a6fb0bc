// Stand-in for Jetpack Compose UI: Placeable under the name the Scaffold's placement lambda casts
// its measured children to (Placeable extends it, so every Placeable is one).
package unnamed;

public abstract class PlaceableItem extends LayoutNode {
}
