/*
 * Path segment for a horizontal line to an x coordinate, compared by value on x.
 */
package unnamed;

public final class HorizontalLineTo extends PathSegment {
  public final float x;

  public HorizontalLineTo(float f) {
    super(3);
    this.x = f;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HorizontalLineTo)) {
      return false;
    }
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, consistent with
    // Float.hashCode.
    return Float.compare(this.x, ((HorizontalLineTo) obj).x) == 0;
  }

  public final int hashCode() {
    return Float.hashCode(this.x);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("HorizontalTo(x=");
    return MonthLabelFormatter.appendValue(sb, this.x, ')');
  }
}
