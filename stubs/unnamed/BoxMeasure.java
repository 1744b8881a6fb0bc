// Stand-in for Jetpack Compose foundation: a layout measure policy type under another name (BoxMeasurePolicy is
// one), with measurePolicy = the Box policy and measure = the Column policy (arrangement, horizontal alignment).
package unnamed;

public interface BoxMeasure extends MeasurePolicy {
    static BoxMeasurePolicy measurePolicy(qq alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static h90 measure(VerticalArrangement arrangement, oq alignment, Composer composer, int changed) {
        return f90.a(arrangement, alignment, composer, changed);
    }
}
