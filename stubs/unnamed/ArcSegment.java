// Stand-in for Material Components (com.google.android.material.shape): ShapePath's arc operation
// (the oval's bounds, start and sweep angles in degrees).
package unnamed;

public final class ArcSegment {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
