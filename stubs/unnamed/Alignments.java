// Stand-in for Jetpack Compose UI, a bag R8 merged: the Alignment constants under readable names
// (m70's). Each name from its callers.
package unnamed;

public final class Alignments {
    public static final HorizontalBias Start = m70.s;
    public static final VerticalBias CenterVertically = m70.q;
    public static final VerticalBias centerVertically = m70.q;
    public static final HorizontalBias centerHorizontally = m70.t;
    public static final BiasAlignment TopStart = m70.g;
    public static final BiasAlignment topStart = m70.g;
    public static final BiasAlignment Center = m70.k;
    public static final BiasAlignment BottomEnd = m70.o;
    public static final VerticalBias CENTER_VERTICALLY = m70.q;
    public static final VerticalBias top = m70.p;
    public static final HorizontalBias CenterHorizontally = m70.t;
    public static final HorizontalBias START = m70.s;
    public static final HorizontalBias start = m70.s;
    // PageContent's names.
    public static final HorizontalBias columnHorizontal = m70.s;
    public static final HorizontalBias emptyColumnHorizontal = m70.t;
    public static final BiasAlignment loadingAlignment = m70.k;
    public static final BiasAlignment contentAlignment = m70.g;
    public static final BiasAlignment messageAlignment = m70.n;
    public static final VerticalBias rowVertical = m70.q;
    public static final VerticalBias chipRowVertical = m70.p;
    public static final BiasAlignment TOP_START = m70.g;
    public static final BiasAlignment CENTER = m70.k;
    public static final VerticalBias TOP = m70.p;
    public static final HorizontalBias CENTER_HORIZONTALLY = m70.t;

    private Alignments() {
    }
}
