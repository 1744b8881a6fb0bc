/*
 * Immutable rectangle given by four edges plus four corner radii, each radius packed into a long
 * that wi0 reads. Equality and hashing cover all eight fields, and toString shortens its output
 * when all corners match.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * wi0.b reads a corner's x radius and wi0.c its y radius, as toString uses them.
     */
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    static {
        long zero = wi0.a;
        s76.a(wi0.b(zero), wi0.c(zero));
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    /**
     * No ordering between edges is enforced, so height is negative when bottom is less than top,
     * and width likewise when right is less than left.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
        if (Float.compare(this.left, roundRect.left) != 0 || Float.compare(this.top, roundRect.top) != 0 || Float.compare(this.right, roundRect.right) != 0 || Float.compare(this.bottom, roundRect.bottom) != 0) {
            return false;
        }
        // Corners are compared through wi0.a rather than as raw longs.
        if (!wi0.a(this.topLeftCornerRadius, roundRect.topLeftCornerRadius) || !wi0.a(this.topRightCornerRadius, roundRect.topRightCornerRadius) || !wi0.a(this.bottomRightCornerRadius, roundRect.bottomRightCornerRadius) || !wi0.a(this.bottomLeftCornerRadius, roundRect.bottomLeftCornerRadius)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Edges are folded in with multiplier 31 in left, top, right, bottom order, then the
        // corners clockwise from top-left, with bottom-left added last.
        int result = NumberHashing.mixFloat(this.bottom, NumberHashing.mixFloat(this.right, NumberHashing.mixFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        int unused = wi0.b;
        return Long.hashCode(this.bottomLeftCornerRadius) + NumberHashing.mixLong(NumberHashing.mixLong(NumberHashing.mixLong(result, 31, this.topLeftCornerRadius), 31, this.topRightCornerRadius), 31, this.bottomRightCornerRadius);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RoundRect(rect=");
        sb.append(os1.f(this.left));
        sb.append(", ");
        sb.append(os1.f(this.top));
        sb.append(", ");
        sb.append(os1.f(this.right));
        sb.append(", ");
        sb.append(os1.f(this.bottom));
        long topRight = this.topRightCornerRadius;
        long topLeft = this.topLeftCornerRadius;
        boolean sameTop = wi0.a(topLeft, topRight);
        long bottomRight = this.bottomRightCornerRadius;
        long bottomLeft = this.bottomLeftCornerRadius;
        // All four corners are equal. If a corner's x and y radii match, a single radius value is
        // printed; otherwise x and y are printed separately.
        if (sameTop && wi0.a(topRight, bottomRight) && wi0.a(bottomRight, bottomLeft)) {
            if (wi0.b(topLeft) == wi0.c(topLeft)) {
                sb.append(", radius=");
                sb.append(os1.f(wi0.b(topLeft)));
                sb.append(')');
            } else {
                sb.append(", x=");
                sb.append(os1.f(wi0.b(topLeft)));
                sb.append(", y=");
                sb.append(os1.f(wi0.c(topLeft)));
                sb.append(')');
            }
        } else {
            // The corners differ, so each one is printed through wi0.d, clockwise from top-left.
            sb.append(", topLeft=");
            sb.append((Object) wi0.d(topLeft));
            sb.append(", topRight=");
            sb.append((Object) wi0.d(topRight));
            sb.append(", bottomRight=");
            sb.append((Object) wi0.d(bottomRight));
            sb.append(", bottomLeft=");
            sb.append((Object) wi0.d(bottomLeft));
            sb.append(')');
        }
        return sb.toString();
    }
}
