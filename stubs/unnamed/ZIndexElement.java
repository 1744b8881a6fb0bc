// Stand-in for Jetpack Compose UI: Modifier.zIndex, the drawing order among siblings.
package unnamed;

public class ZIndexElement implements ModifierElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZIndexElement && ((ZIndexElement) o).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }
}
