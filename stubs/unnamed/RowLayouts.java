// Stand-in for Jetpack Compose foundation: rowMeasurePolicy (lh3.a) under another name (policy, measurePolicy,
// rowMeasurePolicy).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static mh3 policy(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }

    public static mh3 measurePolicy(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }

    public static mh3 rowMeasurePolicy(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }
}
