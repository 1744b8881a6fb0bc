// Stand-in for Jetpack Compose UI: pointer input on an element (taps; scroll containers take drags).
package unnamed;

public interface PointerModifier extends ModifierElement {
    /** False lets the tap go to what lies below. */
    default boolean acceptsTap() {
        return true;
    }

    /** A press and release inside this element's bounds; (x, y) in its own coordinates. */
    void onTap(UiNode node, float x, float y);

    /** A drag that starts on this element; returns the part of the delta it consumed. */
    default float onDrag(UiNode node, float dx, float dy) {
        return 0f;
    }
}
