// Stand-in for Jetpack Compose UI geometry: a (width, height) pair of floats, as R8 left it in the inventory screens.
package unnamed;

public final class FloatSize {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
