// Stand-in for Jetpack Compose UI, a bag R8 merged: the Alignment constants under readable names
// (m70's). Each name from its callers.
package unnamed;

public final class Alignments {
    public static final HorizontalBias Start = m70.s;
    public static final VerticalBias CenterVertically = m70.q;
    public static final VerticalBias centerVertically = m70.q;
    public static final HorizontalBias centerHorizontally = m70.t;

    private Alignments() {
    }
}
