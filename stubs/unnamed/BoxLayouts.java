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

    /** rememberBoxMeasurePolicy under the name RecurrenceComposable calls. */
    public static BoxMeasurePolicy measurePolicy(qq alignment, boolean propagateMinConstraints) {
        return ms.d(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(qq alignment, boolean propagateMinConstraints) {
        return ms.d(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy (lh3.a) under the same name, as HomeScreens calls it (arrangement, vertical alignment). */
    public static mh3 measurePolicy(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }

    /** Box(modifier) with no content, under the name RecordsLambda calls. */
    public static void emptyBox(mi2 modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
