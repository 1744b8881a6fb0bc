// Stand-in for Jetpack Compose UI: the Alignment constants under the names RenderedSection reads
// (the same objects as m70's).
package unnamed;

public final class AlignmentDefaults {
    public static final BiasAlignment topStart = m70.g;
    public static final BiasAlignment center = m70.k;
    public static final VerticalBias top = m70.p;
    public static final VerticalBias centerVertically = m70.q;
    public static final HorizontalBias start = m70.s;
    public static final HorizontalBias centerHorizontally = m70.t;

    private AlignmentDefaults() {
    }
}
