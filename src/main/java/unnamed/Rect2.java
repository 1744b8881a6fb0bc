/*
 * An immutable float rectangle given by its left, top, right and bottom edges. Every geometry
 * operation returns a new instance. Points arrive as a packed long, split through PackedOffset.
 */
package unnamed;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Half-open bounds: the left and top edges are inside, the right and bottom edges are outside.
     * For the rect 0,0,10,10, the point (10,5) is rejected.
     */
    public final boolean contains(long offset) {
        return PackedOffset.x(offset) >= this.left && PackedOffset.x(offset) < this.right && PackedOffset.y(offset) >= this.top && PackedOffset.y(offset) < this.bottom;
    }

    public final long getCenter() {
        // Worked: for left 2, top 4, right 6, bottom 8, the width is 4 and the height is 4, so the
        // center is (4, 6).
        return Offsets.of((getWidth() / 2.0f) + this.left, (getHeight() / 2.0f) + this.top);
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final Rect2 intersect(Rect2 other) {
        // Does not clamp: disjoint inputs such as 0,0,5,5 and 10,10,20,20 give 10,10,5,5, which
        // isEmpty reports as empty.
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 other = (Rect2) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode in hashCode.
        if (Float.compare(this.left, other.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, other.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, other.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, other.bottom) == 0;
    }

    public final boolean isEmpty() {
        // Zero width or height also counts as empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final boolean overlaps(Rect2 other) {
        // Strict comparisons: rectangles that only share an edge do not overlap.
        return (this.right <= other.left || other.right <= this.left || this.bottom <= other.top || other.bottom <= this.top) ? false : true;
    }

    public final Rect2 translate(float dx, float dy) {
        float newTop;
        float newRight;
        float newBottom;
        float newLeft = this.left + dx;
        newTop = this.top + dy;
        newRight = this.right + dx;
        newBottom = this.bottom + dy;
        return new Rect2(newLeft, newTop, newRight, newBottom);
    }

    @Override
    public final int hashCode() {
        // Folds each edge in order with multiplier 31, so equal rectangles always hash alike.
        int hash = Float.hashCode(this.left) * 31;
        int withTop = Hashing.combine(this.top, hash, 31);
        int withRight = Hashing.combine(this.right, withTop, 31);
        return Float.hashCode(this.bottom) + withRight;
    }

    public final Rect2 translateByOffset(long offset) {
        float newLeft;
        float newTop;
        float newRight;
        float newBottom;
        // Adds the same x to both horizontal edges and the same y to both vertical ones, so size
        // is preserved.
        newLeft = this.left + PackedOffset.x(offset);
        newTop = this.top + PackedOffset.y(offset);
        newRight = this.right + PackedOffset.x(offset);
        newBottom = this.bottom + PackedOffset.y(offset);
        return new Rect2(newLeft, newTop, newRight, newBottom);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + os1.f(this.left) + ", " + os1.f(this.top) + ", " + os1.f(this.right) + ", " + os1.f(this.bottom) + ')';
    }
}
