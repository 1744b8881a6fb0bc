// Stand-in for Jetpack Compose UI/foundation: Function2 lambdas merged under one name (q: the
// start alignment of Arrangement.spacedBy, (size, layoutDirection) -> offset; v: the fold that
// prints a modifier chain, "a, b, c"; o: an empty content, (composer, changed) -> Unit, that draws
// nothing: StateHolder's state before content is given).
package unnamed;

public final class we implements yb1, ArrangementAlignment, ArrangementLambdas, SpacingAlignment, SpacingAligner, AlignmentLambdas {
    public static final we q = new we(16);
    public static final we v = new we(21);
    public static final we o = new we(14);

    private final int which;

    private we(int which) {
        this.which = which;
    }

    @Override
    public Object h(Object first, Object second) {
        if (which == 14) {
            return kotlin.Unit.INSTANCE;
        }
        if (which == 16) {
            return m70.s.align(0, ((Number) first).intValue(), (LayoutDirection) second);
        }
        String acc = (String) first;
        return acc.isEmpty() ? String.valueOf(second) : acc + ", " + second;
    }
}
