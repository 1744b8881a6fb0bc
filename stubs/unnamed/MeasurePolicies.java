// Stand-in for Jetpack Compose foundation: the Box measure policy (maybeCachedBoxMeasurePolicy) under a
// short-member name (d = BoxPolicies.boxMeasurePolicy).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static BoxMeasurePolicy d(qq alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
