// Stand-in for Jetpack Compose: the Alignment constants merged with the structural equality policy
// (structuralEquality, structuralPolicy) under another name (as m70).
package unnamed;

/**
 * Each alias pair, such as topStart and boxTopStart, holds the same m70 object, and
 * structuralEquality and structuralPolicy are one shared instance of this class.
 */
public class UiDefaults extends m70 {
    public static final UiDefaults structuralEquality = new UiDefaults();
    public static final UiDefaults structuralPolicy = structuralEquality;
    public static final BiasAlignment topStart = m70.g;
    public static final BiasAlignment boxTopStart = m70.g;
    public static final BiasAlignment topCenter = m70.h;
    public static final BiasAlignment center = m70.k;
    public static final BiasAlignment boxCenter = m70.k;
    public static final VerticalBias top = m70.p;
    public static final VerticalBias verticalTop = m70.p;
    public static final VerticalBias centerVertically = m70.q;
    public static final VerticalBias verticalCenter = m70.q;
    public static final HorizontalBias start = m70.s;
    public static final HorizontalBias horizontalStart = m70.s;
    public static final HorizontalBias centerHorizontally = m70.t;

    protected UiDefaults() {
    }
}
