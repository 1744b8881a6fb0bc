// Stand-in for Jetpack Compose UI: BiasAlignment.Vertical.
package unnamed;

/**
 * Compares by identity, unlike Compose's data class, which compares bias.
 */
public final class VerticalBias implements pq, VerticalAlignment, VerticalAlign, AxisAlignment, VerticalBiasAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
