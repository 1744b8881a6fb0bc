// Stand-in for Material Components (com.google.android.material.shape): the path provider's
// listener of a MaterialShapeDrawable; state is the drawable's shadow state (a ShapeState).
package unnamed;

public final class ShapeListener {
    public final Object state;

    public ShapeListener(Object state) {
        this.state = state;
    }
}
