// Stand-in for Jetpack Compose foundation: PaddingValues (start, top, end, bottom in dp).
package unnamed;

/**
 * Declares no toString, unlike the library's PaddingValues, which prints as
 * PaddingValues(start=..., top=..., end=..., bottom=...).
 */
public class uu2 implements ContentPadding, tu2, ButtonDefaultsHolder, PaddingInsets, BalancedAlignment, InsetPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public uu2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float getStart() {
        return a;
    }

    @Override
    public float getTop() {
        return b;
    }

    @Override
    public float getEnd() {
        return c;
    }

    @Override
    public float getBottom() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uu2 && ((uu2) o).a == a && ((uu2) o).b == b && ((uu2) o).c == c && ((uu2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 * 31 * 31 + Float.hashCode(b) * 31 * 31 + Float.hashCode(c) * 31 + Float.hashCode(d);
    }
}
