// Stand-in for Jetpack Compose: the Alignment constants merged with the structural equality policy
// (structuralEquality) under another name (as m70).
package unnamed;

public class UiConstants extends m70 {
    public static final UiConstants structuralEquality = new UiConstants();
    public static final BiasAlignment topStart = m70.g;
    public static final VerticalBias top = m70.p;
    public static final VerticalBias centerVertically = m70.q;
    public static final VerticalBias bottom = m70.r;
    public static final HorizontalBias start = m70.s;
    public static final HorizontalBias centerHorizontally = m70.t;

    protected UiConstants() {
    }
}
