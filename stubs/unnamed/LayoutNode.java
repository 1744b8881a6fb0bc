// Stand-in for Jetpack Compose UI: a measured child under the name the placement lambdas cast it to
// (every Placeable is one; LayoutScope places it).
package unnamed;

public abstract class LayoutNode {
}
