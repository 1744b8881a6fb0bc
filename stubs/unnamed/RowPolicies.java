// Stand-in for Jetpack Compose foundation: rowMeasurePolicy (lh3.a) under the names the screens call.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static mh3 rowMeasurePolicy(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }

    public static mh3 create(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }

    public static mh3 measurePolicy(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }

    public static mh3 rowPolicy(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }
}
