// Stand-in for Jetpack Compose foundation: Arrangement.Horizontal (how a row spreads its children).
package unnamed;

public interface HorizontalArrangement {
    /** Fills outPositions with the x of each child of the given sizes within totalSize. */
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    /** Space between children, in dp. */
    default float getSpacing() {
        return 0f;
    }
}
