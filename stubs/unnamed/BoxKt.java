// Stand-in for Jetpack Compose foundation: the Box measure policy and Box(modifier) with no content under
// their readable file name (the same as BoxLayout).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(qq alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(mi2 modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
