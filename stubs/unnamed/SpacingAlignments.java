// Stand-in for Jetpack Compose foundation: the alignments Arrangement.spacedBy takes, (size, layoutDirection) ->
// offset of the children in the free space: DEFAULT = start (we.q), CENTER = centred.
package unnamed;

public final class SpacingAlignments implements yb1 {
    public static final yb1 DEFAULT = we.q;
    // An instance of this class, as ScreenContentLambda2 types it.
    public static final SpacingAlignments CENTER = new SpacingAlignments();

    private SpacingAlignments() {
    }

    @Override
    public Object h(Object size, Object layoutDirection) {
        return m70.t.align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
