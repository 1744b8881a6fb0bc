// Stand-in for Jetpack Compose UI: materializeModifier under another name (materialize = z66.c).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static Modifier materialize(Composer composer, mi2 modifier) {
        return z66.c(composer, modifier);
    }

    /** rememberBoxMeasurePolicy (= ms.d) under the name BudgetScreens calls. */
    public static BoxMeasurePolicy d(qq alignment, boolean propagateMinConstraints) {
        return ms.d(alignment, propagateMinConstraints);
    }
}
