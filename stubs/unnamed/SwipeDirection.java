// Stand-in for Compose Material 3: SwipeToDismissBoxValue (the direction a row was swiped to).
package unnamed;

public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Settled
}
