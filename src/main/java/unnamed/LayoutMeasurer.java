/*
 * Contract for measuring a node range between two indices, arranging one index into a
 * caller-supplied positions array, computing a size returned as a long, and reading a node's
 * minimum and maximum width.
 */
package unnamed;

public interface LayoutMeasurer {
    kf2 measure(f13[] nodes, lf2 constraints, int[] ids, int startIndex, int endIndex);
    void arrange(int index, lf2 constraints, int[] sizes, int[] positionsOut);
    long computeSize(int index, int secondary, int arrangementSpacing, boolean isHorizontal);
    int getMinWidth(f13 node);
    int getMaxWidth(f13 node);
}
