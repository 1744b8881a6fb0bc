// Stand-in for Jetpack Compose UI: BiasAlignment, -1 is start/top, 0 the centre, 1 end/bottom.
package unnamed;

/**
 * Equality is by identity here; Compose's BiasAlignment compares its two biases.
 */
public final class BiasAlignment implements qq, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int alignX(int size, int space, LayoutDirection layoutDirection) {
        return HorizontalBias.align(horizontalBias, size, space, layoutDirection);
    }

    @Override
    public int alignY(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }
}
