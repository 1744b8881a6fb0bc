/*
 * Stores a move-to point as two floats, with value equality, matching hashing and a MoveTo(x=…,
 * y=…) text form.
 */
package unnamed;

public final class MoveToSegment extends yw2 {
    public final float targetX;
    public final float targetY;

    public MoveToSegment(float x, float y) {
        // Every MoveToSegment passes the same constant 3 to yw2.
        super(3);
        this.targetX = x;
        this.targetY = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToSegment)) {
            return false;
        }
        MoveToSegment moveToSegment = (MoveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0. This agrees with
        // Float.hashCode below, so equal segments hash alike.
        return Float.compare(this.targetX, moveToSegment.targetX) == 0 && Float.compare(this.targetY, moveToSegment.targetY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.targetY) + Float.hashCode(this.targetX) * 31;
    }

    @Override
    public final String toString() {
        return MonthLabelFormatter.appendCoordinate(new StringBuilder("MoveTo(x=").append(this.targetX).append(", y="), this.targetY, ')');
    }
}
