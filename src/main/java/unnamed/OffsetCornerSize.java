/*
 * CornerSize that shifts another CornerSize's result for a RectF by a fixed amount and clamps at
 * zero, with equality and hashing based on the wrapped size and the amount.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
    public final CornerSize other;
    public final float adjustment;

    /**
     * For example new OffsetCornerSize(2, new OffsetCornerSize(3, base)) stores base with
     * adjustment 5, so the summed offset is clamped once rather than per layer.
     */
    public OffsetCornerSize(float offset, CornerSize other) {
        // Flatten nested offsets into a single wrapper.
        while (other instanceof OffsetCornerSize) {
            offset += ((OffsetCornerSize) other).adjustment;
            other = ((OffsetCornerSize) other).other;
        }
        this.other = other;
        this.adjustment = offset;
    }

    @Override
    public final float a(RectF rectF) {
        // With a wrapped size of 4 and an adjustment of -6 the result is 0, not -2.
        return Math.max(0F, other.a(rectF) + adjustment);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize that = (OffsetCornerSize) object;
        return other.equals(that.other) && adjustment == that.adjustment;
    }

    @Override
    public final int hashCode() {
        Object[] oArr = new Object[2];
        oArr[0] = this.other;
        oArr[1] = Float.valueOf(adjustment);
        return Arrays.hashCode(oArr);
    }
}
