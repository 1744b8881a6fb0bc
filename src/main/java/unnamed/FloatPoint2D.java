/*
 * Holds an immutable pair of floats with value equality; equals uses Float.compare, so NaN equals
 * NaN and 0.0 differs from -0.0, and this agrees with hashCode.
 */
package unnamed;

public final class FloatPoint2D extends yw2 {
    public final float x;
    public final float y;

    public FloatPoint2D(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * hash(x) + hash(y), the usual pattern for two fields.
        int xHash = Float.hashCode(this.x);
        return (xHash * 31) + Float.hashCode(this.y);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatPoint2D)) {
            return false;
        }
        FloatPoint2D other = (FloatPoint2D) obj;
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0;
    }

    @Override
    public String toString() {
        return MonthLabelFormatter.appendAndClose(new StringBuilder("ReflectiveQuadTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
