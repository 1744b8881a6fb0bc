// Stand-in for Jetpack Compose UI: an element that takes a touch's raw pointer events (down, every
// move, up) while the finger that went down on it stays down (pointerInput).
package unnamed;

public interface RawPointerModifier extends ModifierElement {
    /** One pointer event, positions in the node's own coordinates. */
    void onPointerEvent(UiNode node, ReadyResult event);
}
