// Stand-in for Jetpack Compose foundation: rowMeasurePolicy under another name (measurePolicy = lh3.a).
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static mh3 measurePolicy(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }

    public static mh3 policy(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }
}
