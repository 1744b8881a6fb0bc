// Stand-in for Jetpack Compose foundation: rememberBoxMeasurePolicy under another name
// (boxPolicy = ms.d).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxPolicy(qq alignment, boolean propagateMinConstraints) {
        return ms.d(alignment, propagateMinConstraints);
    }

    /** The same policy under the name FoyerForm calls. */
    public static BoxMeasurePolicy boxMeasurePolicy(qq alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** The same policy under the name InvoiceComposables calls. */
    public static BoxMeasurePolicy create(qq alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** The same policy under the name EventComposables calls. */
    public static BoxMeasurePolicy forAlignment(qq alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(qq alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
