// Stand-in for Jetpack Compose foundation: the Box measure policy (measurePolicy / boxMeasurePolicy =
// BoxPolicies.boxMeasurePolicy) and Box(modifier) with no content (emptyBox / box) under another name.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(qq alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(qq alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(mi2 modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    public static void box(mi2 modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
