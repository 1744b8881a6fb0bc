/*
 * Represents a corner size as a percentage of a dimension that wu3.c derives from the size, with
 * the range checked at construction.
 */
package unnamed;

public final class PercentCornerSize implements zi0 {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both ends are allowed. Outside them og.i is called, and if it returns, throw null raises
        // a NullPointerException, so no instance is produced.
        if (percent < 0.0f || percent > 100.0f) {
            og.i("The percent should be in the range of [0, 100]");
            throw null;
        }
    }

    @Override
    public final float a(long size, zr0 density) {
        float dimension = wu3.c(size);
        // For percent 25 and a dimension of 80, this returns 20.
        return (this.percent / 100.0f) * dimension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
