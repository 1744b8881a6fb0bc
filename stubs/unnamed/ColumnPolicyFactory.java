// Stand-in for Jetpack Compose foundation: rowMeasurePolicy (lh3.a) under the name ScreenContentLambda2
// calls (it passes a horizontal arrangement and a vertical alignment: a Row's).
package unnamed;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static mh3 create(HorizontalArrangement arrangement, pq alignment, Composer composer, int changed) {
        return lh3.a(arrangement, alignment, composer, changed);
    }
}
