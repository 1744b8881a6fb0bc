// Stand-in for Jetpack Compose foundation: columnMeasurePolicy (f90.a) under the name ScreenContentLambda2
// calls (it passes a vertical arrangement and a horizontal alignment: a Column's).
package unnamed;

public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static h90 create(VerticalArrangement arrangement, oq alignment, Composer composer, int changed) {
        return f90.a(arrangement, alignment, composer, changed);
    }
}
