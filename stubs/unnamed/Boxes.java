// Stand-in for Jetpack Compose foundation: Box(modifier) with no content, and the Box measure policy
// (boxMeasurePolicy / measurePolicy = BoxPolicies.boxMeasurePolicy), under the names the screens call.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(mi2 modifier, Composer composer, int changed) {
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.g, false), modifier, null);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(qq alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(qq alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
