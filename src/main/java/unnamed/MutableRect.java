/*
 * Float rectangle clipped in place: intersect narrows it to its overlap with the given bounds, and
 * isEmpty reports when no area remains.
 */
package unnamed;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Example: 0,0,10,10 clipped by 20,0,30,10 gives left 20 and right 10, which isEmpty treats as
     * empty.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + os1.f(this.left) + ", " + os1.f(this.top) + ", " + os1.f(this.right) + ", " + os1.f(this.bottom) + ')';
    }
}
