// Stand-in for Jetpack Compose foundation: the alignments Arrangement.spacedBy takes, (size, layoutDirection) ->
// offset of the children in the free space: DEFAULT = start (we.q), CENTER = centred.
package unnamed;

public final class SpacingAlignments {
    public static final yb1 DEFAULT = we.q;
    public static final yb1 CENTER = (size, layoutDirection) ->
            m70.t.align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);

    private SpacingAlignments() {
    }
}
