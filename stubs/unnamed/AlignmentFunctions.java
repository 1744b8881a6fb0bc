// Stand-in for Jetpack Compose foundation: the alignment Arrangement.spacedBy(space, Alignment.Top) takes,
// (size, layoutDirection) -> offset of the children in the free space.
package unnamed;

public final class AlignmentFunctions {
    public static final yb1 top = (size, layoutDirection) -> m70.p.align(0, ((Number) size).intValue());

    private AlignmentFunctions() {
    }
}
