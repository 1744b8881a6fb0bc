// Stand-in for Jetpack Compose UI: an element that takes the drags starting on it (a scroll
// container): the view sends each move to the top-most one under the finger, whatever is
// clickable above it.
package unnamed;

public interface DraggableModifier extends ModifierElement {
    /** A finger move of (dx, dy) pixels; returns whether it was used. */
    boolean onDrag(UiNode node, float dx, float dy);
}
