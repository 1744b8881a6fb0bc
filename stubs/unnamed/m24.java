// Stand-in for Compose Material 3: SwipeToDismissBoxState under its short name (SwipeState is one).
package unnamed;

public interface m24 {
}
