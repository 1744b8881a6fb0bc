// Stand-in for Jetpack Compose foundation: rememberBoxMeasurePolicy under another name
// (boxPolicy = ms.d).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxPolicy(qq alignment, boolean propagateMinConstraints) {
        return ms.d(alignment, propagateMinConstraints);
    }
}
