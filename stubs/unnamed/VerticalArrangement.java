// Stand-in for Jetpack Compose foundation: Arrangement.Vertical (how a column spreads its children).
package unnamed;

public interface VerticalArrangement {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    default float getSpacing() {
        return 0f;
    }
}
