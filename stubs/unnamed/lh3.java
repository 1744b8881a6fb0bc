// Stand-in for Jetpack Compose foundation: RowKt (a = rowMeasurePolicy).
package unnamed;

public final class lh3 {
    private lh3() {
    }

    public static mh3 a(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return new mh3(arrangement, alignment);
    }
}
