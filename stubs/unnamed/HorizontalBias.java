// Stand-in for Jetpack Compose UI: BiasAlignment.Horizontal.
package unnamed;

public final class HorizontalBias implements oq, HorizontalAlign, HorizontalAlignment, HorizontalBiasAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return align(bias, size, space, layoutDirection);
    }

    static int align(float bias, int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
