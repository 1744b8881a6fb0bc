// Stand-in for Compose Material 3: SwipeToDismissBoxState under another type name (SwipeState implements it).
package unnamed;

public interface SwipeBoxState {
}
