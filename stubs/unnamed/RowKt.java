// Stand-in for Jetpack Compose foundation: RowKt under its readable name (rowMeasurePolicy = lh3.a).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static mh3 rowMeasurePolicy(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }
}
